/*
 * Turns a tap on the home screen into navigation, with the target chosen by variant: 0 opens
 * ServerActivity, 1 opens IpActivity, and any other value opens SpeedActivity. invoke sends every
 * variant through navigate. navigate reads the current ConnectionState from vpnState at tap time
 * rather than at construction, so the check always sees the latest value. While that state is a
 * ConnectingState, no screen starts and a short toast asks the user to wait instead.
 */
package app.speedtest.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.app.vpn.ui.screen.HomeActivity;
import com.app.vpn.ui.screen.IpActivity;
import com.app.vpn.ui.screen.ServerActivity;
import com.app.vpn.ui.screen.SpeedActivity;
import com.tennisproxy.ball.tool.R;

import connection.ConnectingState;
import connection.ConnectionState;
import e0.j3_2;

public final class HomeNavigationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final HomeActivity activity;
    public final j3_2 vpnState;

    /**
     * activity is the Context for both the toast and startActivity. variant is not range-checked,
     * so every value other than 0 and 1 falls into the default branch.
     */
    public HomeNavigationLambda(HomeActivity homeActivity, e0.j1_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.activity = homeActivity;
        this.vpnState = state;
    }

    public final void navigate() {
        switch (variant) {
            case 0:
                        int stable = HomeActivity.$stable;
                        Context context = this.activity;
                        j3_2 state = this.vpnState;
                        // Only ConnectingState blocks navigation; any other state lets the
                        // activity start. The value is cast to ConnectionState, so a different
                        // type held in vpnState fails here with ClassCastException.
                        if (((ConnectionState) state.getValue()) instanceof ConnectingState) {
                            Toast.makeText(context, R.string.vpn_is_connecting_please_wait, 0).show();
                        } else {
                            context.startActivity(new Intent(context, ServerActivity.class));
                        }
                        return;
            case 1:
                        int stable2 = HomeActivity.$stable;
                        Context context2 = this.activity;
                        j3_2 state2 = this.vpnState;
                        if (((ConnectionState) state2.getValue()) instanceof ConnectingState) {
                            Toast.makeText(context2, R.string.vpn_is_connecting_please_wait, 0).show();
                        } else {
                            context2.startActivity(new Intent(context2, IpActivity.class));
                        }
                        return;
            default:
                        int stable3 = HomeActivity.$stable;
                        Context context3 = this.activity;
                        j3_2 state3 = this.vpnState;
                        if (((ConnectionState) state3.getValue()) instanceof ConnectingState) {
                            Toast.makeText(context3, R.string.vpn_is_connecting_please_wait, 0).show();
                        } else {
                            context3.startActivity(new Intent(context3, SpeedActivity.class));
                        }
                        return;
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                        navigate();
                        return kotlin.Unit.INSTANCE;
            case 1:
                        navigate();
                        return kotlin.Unit.INSTANCE;
            default:
                        navigate();
                        return kotlin.Unit.INSTANCE;
        }
    }
}
