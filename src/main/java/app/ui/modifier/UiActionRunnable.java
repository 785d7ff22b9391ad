/*
 * Holds one small action per kind, fired as a Function0 from the app's screens. The actions toggle
 * or latch Compose state, start the report, settings, home and speed-result screens, launch a
 * server load, invoke a selection callback, supply view-model creation extras or show a splash ad.
 * invoke() handles kinds 14 and 19 itself and sends every other kind to execute(), where payload
 * and target are cast to the types that kind expects. A mismatched pair fails with a
 * ClassCastException.
 */
package app.ui.modifier;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.app.vpn.ui.screen.HomeActivity;
import com.app.vpn.ui.screen.ReportActivity;
import com.app.vpn.ui.screen.ServerActivity;
import com.app.vpn.ui.screen.SettingsActivity;
import com.app.vpn.ui.screen.SpeedActivity;
import com.app.vpn.ui.screen.SpeedResultActivity;
import com.app.vpn.ui.screen.SplashActivity;
import com.tennisproxy.ball.tool.R;

import app.ads.AdManager;
import app.ads.CricketAd;
import com.app.vpn.ads.AdShower;
import callback.ResultCallback;
import connection.ConnectEvent;
import connection.ConnectingState;
import connection.ConnectionMonitor;
import connection.ConnectionState;
import app.mmkv.AppScope;
import app.remote.model.Vps;
import app.speedtest.ui.LoadRemoteServersJob;
import app.speedtest.SpeedResult;
import app.config.AppStates;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Shared lambda; {@link #kind} selects which action runs on {@link #payload} and {@link #target}.
 */
public final class UiActionRunnable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Payload is the first constructor argument and target the third, with the kind between them.
     */
    public UiActionRunnable(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }

    /**
     * Only kinds that invoke() routes here reach this switch. Kinds without a case, such as 18, take
     * the default branch.
     */
    public final void execute() {
        int i = this.kind;
        Object obj2 = this.target;
        Object obj3 = this.payload;
        switch (i) {
            case 10:
                e0.j1_2 mutableState = (e0.j1_2) obj3;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                ((e2.t_2) obj2).d = true;
                return;
            case 11:
                e0.j1_2 mutableState2 = (e0.j1_2) obj3;
                // This latches: the target's Function0 runs only on a call that finds the state
                // false, and once it is true later calls do nothing until something else resets
                // it.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    ((kotlin.jvm.functions.Function0) ((e0.j3_2) obj2).getValue()).invoke();
                    return;
                }
                return;
            case 12:
                HomeActivity homeActivity = (HomeActivity) obj3;
                ConnectEvent connectEvent = (ConnectEvent) obj2;
                Intrinsics.checkNotNullParameter(homeActivity, "context");
                Intrinsics.checkNotNullParameter(connectEvent, "event");
                Intent intent = new Intent(homeActivity, ReportActivity.class);
                // The event travels as an Intent extra under reportEvent, so ConnectEvent goes
                // through putExtra's Parcelable or Serializable overload.
                intent.putExtra("reportEvent", connectEvent);
                homeActivity.startActivity(intent);
                return;
            case 13:
                // This reads the target's current connection state; while it is a ConnectingState
                // the settings screen is not opened and a short toast is shown instead.
                boolean z2 = ((ConnectionState) ((e0.j3_2) obj2).getValue()) instanceof ConnectingState;
                Context context = (Context) obj3;
                if (!z2) {
                    context.startActivity(new Intent(context, SettingsActivity.class));
                    return;
                } else {
                    Toast.makeText(context, R.string.vpn_is_connecting_please_wait, 0).show();
                    return;
                }
            case 15:
                Context context2 = (ServerActivity) obj3;
                Vps vps = (Vps) obj2;
                context2.getClass();
                // The server is stored in AppStates.stateD first, then HomeActivity starts with
                // reconnectNow set to true; ServerActivity is not finished here.
                AppStates.stateD.setValue(vps);
                Intent intent2 = new Intent(context2, HomeActivity.class);
                intent2.putExtra("reconnectNow", true);
                context2.startActivity(intent2);
                return;
            case 16:
                // This reads the global ConnectionMonitor flow, not a passed state. When connected
                // it only sets the payload state to true; otherwise it launches
                // LoadRemoteServersJob for the target activity on AppScope.
                if (((ConnectionState) ConnectionMonitor.stateFlow.getValue()).isConnected()) {
                    e0.j1_2 mutableState3 = (e0.j1_2) obj3;
                    mutableState3.setValue(Boolean.TRUE);
                    return;
                } else {
                    AppScope appScope = AppScope.INSTANCE;
                    ServerActivity serverActivity = (ServerActivity) obj2;
                    BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadRemoteServersJob(serverActivity, null));
                    return;
                }
            case 17:
                ((kotlin.jvm.functions.Function1) obj3).invoke((Vps) obj2);
                return;
            default:
                SpeedActivity speedActivity = (SpeedActivity) obj3;
                SpeedResult speedTestResult = (SpeedResult) obj2;
                Intrinsics.checkNotNullParameter(speedActivity, "context");
                Intent intent3 = new Intent(speedActivity, SpeedResultActivity.class);
                intent3.putExtra("data", speedTestResult);
                speedActivity.startActivity(intent3);
                // Calling finish() after startActivity removes the speed screen from the back
                // stack, so going back from the result screen does not return to it.
                speedActivity.finish();
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.payload;
        // These kinds have no return value and delegate to execute(), as does any kind not listed.
        switch (i) {
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            default:
                execute();
                return unit;
            case 14:
                // Kind 14 returns a value, so it does not go through execute(); the payload is an
                // optional producer and the target is the activity.
                kotlin.jvm.functions.Function0 extrasProducer = (kotlin.jvm.functions.Function0) obj2;
                // The producer may be null. Both a null producer and a null result fall back to
                // the activity's getDefaultViewModelCreationExtras().
                androidx.lifecycle.viewmodel.CreationExtras extras = extrasProducer == null ? null : (androidx.lifecycle.viewmodel.CreationExtras) extrasProducer.invoke();
                return extras == null ? ((androidx.activity.ComponentActivity) obj).getDefaultViewModelCreationExtras() : extras;
            case 19:
                // Takes an ad from the payload AdManager and passes it, the splash activity and a
                // ResultCallback built on that activity to AdShower.show, then returns Unit.
                CricketAd takeAd = ((AdManager) obj2).takeAd();
                SplashActivity splashActivity = (SplashActivity) obj;
                AdShower.show(takeAd, splashActivity, new ResultCallback(6, splashActivity));
                return unit;
        }
    }
}
