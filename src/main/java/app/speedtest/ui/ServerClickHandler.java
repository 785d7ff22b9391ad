/*
 * Turns one of four screen actions into a no-argument callback bound to a ServerActivity. run()
 * dispatches on action: 0 launches ServerVpnSetupJob, 1 opens the server picker, 2 logs the click
 * and starts HomeActivity with reconnectNow, and any other value finishes the activity. invoke()
 * calls run() in every branch and returns kotlin.Unit.
 */
package app.speedtest.ui;

import android.content.Intent;
import androidx.lifecycle.LifecycleOwnerKt;

import app.config.AppStates;
import app.speedtest.StoreUtil;
import com.app.vpn.ui.screen.HomeActivity;
import com.app.vpn.ui.screen.ServerActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ServerClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final ServerActivity activity;

    public ServerClickHandler(ServerActivity serverActivity, int i) {
        super(0);
        this.action = i;
        this.activity = serverActivity;
    }

    public final void run() {
        int i = this.action;
        ServerActivity it = this.activity;
        switch (i) {
            case 0:
                // The coroutine runs in the activity's lifecycle scope, so it is cancelled once
                // that lifecycle is destroyed; ServerVpnSetupJob gets the activity and null.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(it), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServerVpnSetupJob(it, null));
                break;
            case 1:
                ServerActivity.showServerPicker(it);
                break;
            case 2:
                StoreUtil.INSTANCE.logEvent("serverlist_click");
                // The chosen server is cleared before HomeActivity starts with reconnectNow set to true.
                AppStates.stateD.setValue(null);
                Intent configIntent = new Intent(it, HomeActivity.class);
                configIntent.putExtra("reconnectNow", true);
                it.startActivity(configIntent);
                break;
            default:
                it.finish();
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch does the same work, so the action value matters only inside run().
        switch (this.action) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
