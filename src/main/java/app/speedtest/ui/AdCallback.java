/*
 * A no-argument function that, when invoked, opens IpResultActivity from the IpActivity it holds,
 * then finishes that activity and returns Unit.
 */
package app.speedtest.ui;

import android.content.Intent;

import com.app.vpn.ui.screen.IpActivity;
import com.app.vpn.ui.screen.IpResultActivity;

/** What runs after the Check IP screen's ad (kind 2): the IP result opens and Check IP finishes. */
public final class AdCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final IpActivity activity;

    public AdCallback(int kind, IpActivity activity) {
        // The 0 passed up is the function's arity, matching Function0.
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final kotlin.Unit invoke() {
        activity.startActivity(new Intent(activity, IpResultActivity.class));
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
