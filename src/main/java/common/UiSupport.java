/*
 * The native ad slot works over two compositions. The first starts a load keyed on place that
 * writes into remembered state. A later composition that reads a non-null value adds an
 * AndroidView whose update callback attaches that ad to its FrameLayout once.
 */
package common;

/**
 * Helpers of the app's screens under one R8-merged name: painter (painterResource) and
 * invalidApplier hand on to the Compose stand-in.
 */
public final class UiSupport {
    private UiSupport() {
    }

    public static x0.b_2 painter(int id, e0.k_2 composer) {
        return h9.a_2.Q(id, composer);
    }

    public static void invalidApplier() {
        h9.a_2.K();
    }

    // --- ads members
    /**
     * The native ad slot of one place (R8 name h9.a_2.a): once the screen is ready it loads the
     * place's ad, and only when one loaded does it show a frame holding that ad. The shape and padding
     * are not drawn by the stand-in.
     */
    public static final void InternalSeparator(ui.UiModifier modifier, Object shape, Object padding, String place,
            app.ads.AdSize adSize, Object composerHandle, int changed, int defaults) {
        e0.b0_2 composer = (e0.b0_2) composerHandle;
        // The fixed-key startGroup pairs with endGroup(false) at the end; both run on every path,
        // including when no ad is ready, so the group stays balanced.
        composer.startGroup(1391253357);
        androidx.activity.ComponentActivity activity = composer.host.activity;
        // remember keeps one holder, starting at null, across recompositions; the load coroutine
        // gets this same holder, and getValue below is how the slot learns an ad arrived.
        e0.SnapshotStateHolder adState = (e0.SnapshotStateHolder) composer.remember(null, () -> new e0.SnapshotStateHolder(null));
        // LaunchedEffect(place): the load runs while the screen is started.
        e0.EffectRunner.run(place, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                app.overlay.PlacementLaunchCoroutineKt.placementLaunchCoroutine(activity,
                        activity instanceof l6.ComposeActivity ? (l6.ComposeActivity) activity : null, place, activity, adState,
                        (kotlin.coroutines.Continuation) continuation), composer);
        // While the holder is null no AndroidView is composed, so the slot draws nothing and takes
        // no space.
        Object adManager = adState.getValue();
        if (adManager != null) {
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                    (kotlin.jvm.functions.Function1<android.content.Context, android.view.View>) android.widget.FrameLayout::new, modifier,
                    (kotlin.jvm.functions.Function1<android.widget.FrameLayout, Object>) container -> {
                        // Each loaded ad is attached once, though the update runs on every pass.
                        if (container.getTag() != adManager) {
                            // The tag is set before the launch, so a pass that runs before the
                            // attach coroutine finishes sees the same ad and starts no second
                            // attach.
                            container.setTag(adManager);
                            // The attach runs in the activity's lifecycle scope, so it is
                            // cancelled if the activity is destroyed first; it gets the holder and
                            // adSize with the container.
                            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                                            app.overlay.ContainerAttachCoroutineKt.containerAttachCoroutine(container, container, adState, adSize,
                                                    (kotlin.coroutines.Continuation) continuation));
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.endGroup(false);
    }

    // --- vpn members
    /**
     * Whether the screens' native ad slots stay hidden (R8 name h9.a_2.T): while the Home guide
     * shows (AppUtils.isFeatureEnabled), as the Home slot does.
     */
    public static boolean adsHidden(Object composer) {
        // The composer is cast to runtime.ComposerHandle, so callers must pass that type.
        return app.identity.AppUtils.isFeatureEnabled((runtime.ComposerHandle) composer);
    }
}
