package widget;

import runtime.UiComposer;

/** The app's own screen widgets. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /**
     * The scaffold of every screen (R8 name g7.y_2.k): a full-screen surface whose content gets the
     * padding to keep, none here. Bit 1 of defaults leaves out the modifier.
     */
    public static final void ScreenContainer(ui.UiModifier modifier, l0.c_2 content, runtime.ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(-1290423412);
        ui.UiModifier screenModifier = (defaults & 1) != 0 ? ui.EmptyModifier.INSTANCE : modifier;
        u.m0_2 padding = androidx.compose.foundation.layout.b_2.c(0);
        l0.c_2 body = compose.ComposeSupport.composableLambda(composer, 1520452140,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.D(padding, c, (changed >> 3) & 14));
        androidx.compose.material3.h0_2.a(androidx.compose.foundation.layout.c_2.d().d(screenModifier), null, graphics.Colors.white, body, composer, 12582912, 122);
        composer.endRestart();
    }
}
