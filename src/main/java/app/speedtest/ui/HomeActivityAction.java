/*
 * Zero-argument action bound to a HomeActivity. Index 0 hides the dialog by setting showDialog to
 * false, and any other index starts a HomeVpnInitJob in the activity's lifecycle scope.
 */
package app.speedtest.ui;

import androidx.lifecycle.LifecycleOwnerKt;
import com.app.vpn.ui.screen.HomeActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class HomeActivityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final HomeActivity activity;

    public HomeActivityAction(HomeActivity homeActivity, int index) {
        super(0);
        this.index = index;
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke() {
        // The outer and inner switches test the same index and both outer branches run the same
        // code, so the inner switch alone decides the result: index 0 clears the flag, and 1 or -1
        // launch the job.
        switch (this.index) {
            case 0:
                switch (this.index) {
                    case 0:
                        HomeActivity homeActivity = this.activity;
                        int i = HomeActivity.INITIAL_STATE;
                        homeActivity.showDialog.setValue(Boolean.FALSE);
                        break;
                    default:
                        // The job uses no extra context and the default start, and it is cancelled
                        // along with the activity's lifecycle scope. Each invocation launches a
                        // new job, so repeated calls start several.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeVpnInitJob(this.activity, null));
                        break;
                }
                return kotlin.Unit.INSTANCE;
            default:
                switch (this.index) {
                    case 0:
                        HomeActivity homeActivity2 = this.activity;
                        int i2 = HomeActivity.INITIAL_STATE;
                        homeActivity2.showDialog.setValue(Boolean.FALSE);
                        break;
                    default:
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeVpnInitJob(this.activity, null));
                        break;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
