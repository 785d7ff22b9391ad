/*
 * Handles the report screen's close action with one class in two roles. Variant 0 asks AdLoader
 * for an ad and passes it to AdShower.show together with a variant-1 instance of this class.
 * Variant 1, or any other non-zero value, just finishes the activity. invoke delegates to onAction
 * for every variant.
 */
package app.speedtest.ui;

import app.ads.AdLoader;
import app.config.AppPrefs;
import app.config.AppStates;
import app.remote.model.ConfigModel;
import com.app.vpn.ads.AdShower;
import com.app.vpn.ui.screen.ReportActivity;

public final class ReportActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final ReportActivity activity;

    public ReportActionLambda(ReportActivity reportActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = reportActivity;
    }

    public final void onAction() {
        switch (variant) {
            case 0:
                        int stable = ReportActivity.$stable;
                        ReportActivity reportActivity = this.activity;
                        // A null config or a null extraAd2Bottom both yield a false flag, through
                        // the null check and Boolean.TRUE.equals. Likewise, extraAd2Bottom set to
                        // true on an organic install still gives false.
                        AdLoader adLoader = AdLoader.INSTANCE;
                        // The ad flag is true only when the config's extraAd2Bottom is on and the install is not
                        // organic.
                        ConfigModel config = (ConfigModel) AppStates.stateA.getValue();
                        // Show an ad (unless organic install) and close the screen afterwards.
                        AdShower.show(adLoader.loadAdWithFlag(reportActivity, config != null && Boolean.TRUE.equals(config.extraAd2Bottom) && !AppPrefs.isOrganicInstall(AppPrefs.INSTANCE)).takeAd(), reportActivity, new ReportActionLambda(reportActivity, 1));
                return;
            default:
                        this.activity.finish();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                        onAction();
                        return kotlin.Unit.INSTANCE;
            default:
                        onAction();
                        return kotlin.Unit.INSTANCE;
        }
    }
}
