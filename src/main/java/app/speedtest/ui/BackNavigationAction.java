/*
 * Wraps the onBack handler of one of six screens as a no-argument Kotlin function reference. The
 * index picks both the class reported as the reference owner and the branch that runBackAction
 * takes. The receiver passed in must be an instance of that same screen. invoke runs the branch
 * for the index and returns Unit.
 */
package app.speedtest.ui;

import android.app.Activity;

import actions.ActivityCallback;
import app.ads.AdLoader;
import app.config.AppPrefs;
import app.config.AppStates;
import com.app.vpn.ads.AdShower;
import com.app.vpn.ui.screen.AboutActivity;
import com.app.vpn.ui.screen.HomeActivity;
import com.app.vpn.ui.screen.IpResultActivity;
import com.app.vpn.ui.screen.ServerActivity;
import com.app.vpn.ui.screen.SettingsActivity;
import com.app.vpn.ui.screen.SpeedResultActivity;
import common.UiSupport;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import remote.RemoteFlags;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackNavigationAction extends FunctionReferenceImpl implements Function0 {
    public final int index;

    public BackNavigationAction(int index, Object receiver) {
        // Arity 0, the bound receiver, the owner class from targetFor, the name onBack and its JVM
        // signature describe the referenced method.
        super(0, receiver, targetFor(index), "onBack", "onBack()V", 0);
        this.index = index;
    }

    /**
     * Indexes 1 to 5 map to their screens in order; 0 and any other value fall back to
     * AboutActivity.
     */
    private static Class<?> targetFor(int index) {
        if (index == 1) return HomeActivity.class;
        if (index == 2) return IpResultActivity.class;
        if (index == 3) return ServerActivity.class;
        if (index == 4) return SettingsActivity.class;
        if (index == 5) return SpeedResultActivity.class;
        return AboutActivity.class;
    }

    public final void runBackAction() {
        // Each branch casts this receiver to its screen type, so a receiver of the wrong type
        // throws ClassCastException.
        Object receiver = this.receiver;
        switch (index) {
            case 0: {
                Activity activity = (AboutActivity) receiver;
                int stability = AboutActivity.stability;
                activity.finish();
                return;
            }
            case 1: {
                Activity activity = (HomeActivity) receiver;
                int stability = HomeActivity.stability;
                // The home screen is not finished; moveTaskToBack(true) sends its whole task to
                // the background.
                activity.moveTaskToBack(true);
                return;
            }
            case 2: {
                IpResultActivity activity = (IpResultActivity) receiver;
                int stability = IpResultActivity.STABLE;
                AdLoader adLoader = AdLoader.INSTANCE;
                StateFlow state = AppStates.stateA;
                // The loader flag is true only when RemoteFlags is enabled and the install is not
                // organic.
                boolean enabled = RemoteFlags.isEnabled() && !AppPrefs.isOrganicInstall(AppPrefs.INSTANCE);
                // The ad taken from the loader is handed to AdShower.show, along with an
                // ActivityCallback built from index 3 and this activity.
                AdShower.show(adLoader.loadAdWithFlag(activity, enabled).takeAd(), activity,
                        new ActivityCallback(3, activity));
                return;
            }
            case 3:
                ServerActivity.showServerPicker((ServerActivity) receiver);
                return;
            case 4: {
                Activity activity = (SettingsActivity) receiver;
                int stability = SettingsActivity.stability;
                activity.finish();
                return;
            }
            default: {
                // Index 5 lands here; it repeats the ad path of index 2 but passes index 5 to
                // ActivityCallback.
                SpeedResultActivity activity = (SpeedResultActivity) receiver;
                int stability = SpeedResultActivity.STABLE;
                AdLoader adLoader = AdLoader.INSTANCE;
                StateFlow state = AppStates.stateA;
                boolean enabled = RemoteFlags.isEnabled() && !AppPrefs.isOrganicInstall(AppPrefs.INSTANCE);
                AdShower.show(adLoader.loadAdWithFlag(activity, enabled).takeAd(), activity,
                        new ActivityCallback(5, activity));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing: it runs the back action for this index and returns
        // Unit.
        switch (index) {
            case 0:
                runBackAction();
                return Unit.INSTANCE;
            case 1:
                runBackAction();
                return Unit.INSTANCE;
            case 2:
                runBackAction();
                return Unit.INSTANCE;
            case 3:
                runBackAction();
                return Unit.INSTANCE;
            case 4:
                runBackAction();
                return Unit.INSTANCE;
            default:
                runBackAction();
                return Unit.INSTANCE;
        }
    }
}
