/*
 * Runs one Settings row's action, chosen by the kind fixed at construction; each branch builds an
 * Intent and starts it from the stored context.
 */
package o4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.app.vpn.ui.screen.AboutActivity;

/**
 * The Settings rows (R8 lambda): kind 2 shares the app's store link through a chooser, 3 opens the
 * privacy policy, 4 opens the About screen.
 */
public final class SettingsRowAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public SettingsRowAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2: {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // The store link is built from the running package name, so it always points at
                // this app's own listing.
                send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                // A null title leaves the chooser's title to the system.
                context.startActivity(Intent.createChooser(send, null));
                break;
            }
            case 3:
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-vendor.example/privacy")));
                break;
            // Any kind other than 2 or 3, not only 4, opens the About screen.
            default:
                context.startActivity(new Intent(context, AboutActivity.class));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
