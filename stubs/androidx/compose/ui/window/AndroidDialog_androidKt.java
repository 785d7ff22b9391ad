package androidx.compose.ui.window;

import android.app.Dialog;
import android.widget.LinearLayout;
import e0.b0_2;
import standin.compose.ComposeHost;
import standin.ui.Ui;

/**
 * Compose UI stand-in: Dialog(onDismissRequest, properties, content). An android.app.Dialog is shown
 * while the composable is called; each pass composes content (composer, changed) into it. Back or a
 * touch outside calls onDismissRequest; the dialog is dismissed when the composable leaves.
 */
public final class AndroidDialog_androidKt {
    private static final class Shown implements ComposeHost.Disposable {
        final Dialog dialog;
        Object onDismissRequest;

        Shown(android.content.Context context) {
            dialog = new Dialog(context);
            dialog.setOnCancelListener(d -> Ui.call0(onDismissRequest));
        }

        @Override
        public void dispose() {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        }
    }

    /**
     * properties are ignored, so back and outside touch always cancel, unlike Compose's
     * DialogProperties.
     */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, e0.k_2 composer, int changed, int defaults) {
        b0_2 c = (b0_2) composer;
        c.startGroup(-2032877254);
        Shown shown = (Shown) c.remember(null, () -> new Shown(c.host.activity));
        shown.onDismissRequest = onDismissRequest;
        LinearLayout root = Ui.box(c.host.activity, false);
        c.applier().down(root);
        Ui.call2(content, c, 0);
        c.applier().up();
        // A fresh root replaces the content each pass.
        shown.dialog.setContentView(root);
        if (!shown.dialog.isShowing()) shown.dialog.show();
        c.endGroup(false);
    }
}
