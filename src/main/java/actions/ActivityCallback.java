package actions;

import android.app.Activity;

/**
 * What runs after the back interstitial of a result screen (kind 3: IP result, kind 5: speed
 * result): the screen finishes.
 */
public final class ActivityCallback extends ec.i_2 implements dc.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityCallback(int kind, Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object m() {
        activity.finish();
        return sb.y_2.a;
    }
}
