/*
 * Holds two shared screen widgets. ScreenContainer turns a three-argument content lambda into a
 * two-argument body with fixed zero padding and passes it to a material3 call with a white color.
 * RemoteImage hosts an ImageView through AndroidView and loads the url into it with Coil.
 */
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
        // With bit 1 set, the caller's modifier is ignored, e.g. defaults 1 uses EmptyModifier
        // even when a modifier was passed.
        ui.UiModifier screenModifier = (defaults & 1) != 0 ? ui.EmptyModifier.INSTANCE : modifier;
        u.m0_2 padding = androidx.compose.foundation.layout.b_2.c(0);
        l0.c_2 body = compose.ComposeSupport.composableLambda(composer, 1520452140,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.D(padding, c, (changed >> 3) & 14));
        androidx.compose.material3.h0_2.a(androidx.compose.foundation.layout.c_2.d().d(screenModifier), null, graphics.Colors.white, body, composer, 12582912, 122);
        composer.endRestart();
    }

    /**
     * An image loaded from url through the app's coil image loader (R8 name g7.y_2.a). Bit 4 of
     * defaults leaves out the third argument (the placeholder).
     */
    public static final void RemoteImage(ui.UiModifier modifier, String url, Object placeholder, runtime.ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startGroup(-1098398702);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                (kotlin.jvm.functions.Function1<android.content.Context, android.view.View>) android.widget.ImageView::new, modifier,
                (kotlin.jvm.functions.Function1<android.widget.ImageView, Object>) view -> {
                    // The url is stored in the view's tag and compared on each update, so an
                    // unchanged url enqueues no second request; a null url leaves the current
                    // image in place.
                    if (url != null && !url.equals(view.getTag())) {
                        view.setTag(url);
                        coil.Coil.imageLoader(view.getContext()).enqueue(new coil.request.ImageRequest.Builder(view.getContext()).data(url).target(view).build());
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, changed & 14, 0);
        composer.end(false);
    }
}
