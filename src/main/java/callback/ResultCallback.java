/*
 * Routes the splash onward once the start ad is done. It reads the stored privacy flag, opens the
 * matching screen and finishes the splash, so back does not return to it.
 */
package callback;

import android.app.Activity;
import android.content.Intent;

import app.config.AppPrefs;

import com.app.vpn.ui.screen.HomeActivity;
import com.app.vpn.ui.screen.PrivacyAgreeActivity;

/**
 * What runs after the splash's start ad (kind 6, also named o4.t_2): the privacy screen opens while
 * the privacy terms are not agreed, else Home; the splash finishes.
 */
public final class ResultCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Activity activity;

    public ResultCallback(int kind, Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final kotlin.Unit invoke() {
        // The stored value is a nullable Boolean; comparing it with Boolean.TRUE treats both null
        // and false as not agreed, so either opens PrivacyAgreeActivity.
        boolean agreed = Boolean.TRUE.equals(AppPrefs.INSTANCE.getHasAgreePrivacy().getValue());
        activity.startActivity(new Intent(activity, agreed ? HomeActivity.class : PrivacyAgreeActivity.class));
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
