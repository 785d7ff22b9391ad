/*
 * Builds two screens by handing a composable lambda to ScreenContainer inside a restart group.
 * ReportScreen first registers onBack with the back handler. It then provides the value of event()
 * under LocalReportEvent around the container, so the ScreenContent built inside reads the event
 * from there. SplashScreen passes isLoading to MainScreenContent as a function and never invokes
 * it here.
 */
package app.identity;

import runtime.UiComposer;

/** Screens built from the shared screen content. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The Report screen: Back runs onBack; the scaffold holds ScreenContent variant 1 (top bar with
     * the back icon, the result card, the report panel, the native ad) with the event that event()
     * gives shown on the card. Bit 1 of defaults is unused (no parameter has a default).
     */
    public static final void ReportScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 event, runtime.ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(1526356013);
        // Shifting left by 3 and masking with 112 moves onBack's bits 1 to 3 to bits 4 to 6, the
        // slot of BackHandler's second argument. For example, changed 6 gives 48.
        helpers.ComposeHelpers.BackHandler(false, onBack, composer, (changed << 3) & 112, 1);
        // event() is invoked each time this group composes, so the provided value is whatever
        // event returns at that moment.
        o9.b0_2.d(new e0.y1_2[] {app.speedtest.ui.ReportComposables.LocalReportEvent.b(event.invoke())},
                compose.ComposeSupport.composableLambda(composer, 1073421873, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    widget.ComposeWidgets.ScreenContainer(null, compose.ComposeSupport.composableLambda((e0.k_2) c, -1237446806,
                            new app.speedtest.ui.ScreenContent((kotlin.jvm.functions.Function0) onBack, changed, 1)), (e0.k_2) c, 48, 1);
                    return kotlin.Unit.INSTANCE;
                }), composer, 56);
        composer.endRestart();
    }

    /** The Splash screen: the scaffold around MainScreenContent type 2, whose animation runs while isLoading() is true. */
    public static final void SplashScreen(kotlin.jvm.functions.Function0 isLoading, runtime.ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(-2114395329);
        widget.ComposeWidgets.ScreenContainer(null, compose.ComposeSupport.composableLambda(composer, 1424911565,
                new app.speedtest.ui.MainScreenContent(2, isLoading)), composer, 48, 1);
        composer.endRestart();
    }
}
