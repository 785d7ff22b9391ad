/*
 * Builds a confirmation dialog in the Compose runtime. Dialog receives the dismiss callback and
 * the options. Its content lambda emits the message text, then the cancel button, then the confirm
 * button, and each button is labeled through LabeledButtonContent.
 */
package app.identity;

import runtime.UiComposer;

/** The app's confirmation dialog. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * A dialog with a message and two buttons: cancelText runs onCancel, confirmText runs onConfirm;
     * Back or a touch outside runs onDismissRequest.
     */
    public static final void ConfirmDialog(kotlin.jvm.functions.Function0 onDismissRequest, String message, String confirmText, kotlin.jvm.functions.Function0 onConfirm,
            String cancelText, kotlin.jvm.functions.Function0 onCancel, dialog.DialogOptions properties, runtime.ComposerHandle composerHandle, int changed,
            int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        // These two calls bracket everything this function emits, so every path through the body
        // must reach endRestart.
        composer.startRestart(-1419574404);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, compose.ComposeSupport.composableLambda(composer, 1617446164,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // The content lambda gets its own composer as c, and every child call below is
                    // handed that inner value rather than the outer composer.
                    e0.k_2 inner = (e0.k_2) c;
                    androidx.compose.material3.k0_2.b(message, androidx.compose.foundation.layout.b_2.i(p0.m_2.c, 20), 0L, UiComponents.sp(15), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 48, 0, 131068);
                    o9.f0_2.a(onCancel, null, false, null, null, null, null, null,
                            o9.f0_2.j(inner, -1346183240, new app.overlay.LabeledButtonContent(cancelText, changed, 1)), inner, 805306368, 510);
                    o9.f0_2.a(onConfirm, null, false, null, null, null, null, null,
                            o9.f0_2.j(inner, 1279367255, new app.overlay.LabeledButtonContent(confirmText, changed, 0)), inner, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }), composer, (changed >> 15) & 14, 0);
        composer.endRestart();
    }
}
