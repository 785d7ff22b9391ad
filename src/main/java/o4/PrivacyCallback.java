/*
 * Handles the privacy screen's accept action as a no-argument function. invoke stores consent in
 * the hasAgreePrivacy preference, starts HomeActivity from the held activity, then finishes that
 * activity so it leaves the back stack. It returns Unit.
 */
package o4;

import android.app.Activity;
import android.content.Intent;

import app.config.AppPrefs;

import com.app.vpn.ui.screen.HomeActivity;

/** The privacy screen's Accept (kind 4): records the consent, opens Home and closes the privacy screen. */
public final class PrivacyCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Activity activity;

    public PrivacyCallback(int kind, Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        AppPrefs.INSTANCE.getHasAgreePrivacy().setValue(Boolean.TRUE);
        activity.startActivity(new Intent(activity, HomeActivity.class));
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
