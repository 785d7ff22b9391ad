/*
 * Turns a place name or a plain flag into an ad load on one shared instance. loadAdForPlace reads
 * the place's config and uses its adSwitch as the enabled flag. The flag and a LoadParams-filling
 * action then go to the inherited loadAd.
 */
package app.ads;

import android.content.Context;

import app.remote.model.AdCfg;
import app.ui.modifier.LoadAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton that holds ad configs and loaders.
 */
public final class AdLoader extends AdLoaderBase {
    public static final AdLoader INSTANCE = new AdLoader();

    public final AdManager loadAdForPlace(Context context, String place, LoadAction loadAction) {
        boolean adsEnabled;
        // A place with no config is treated as ads disabled rather than failing.
        AdCfg config = getConfig(place);
        if (config != null) {
            adsEnabled = config.adSwitch;
        } else {
            adsEnabled = false;
        }
        return loadAd(context, adsEnabled, loadAction);
    }

    public final AdManager loadAdWithFlag(Context context, boolean adsEnabled) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Uses the kind 0 action, which sets filterType to "int" and sharePlace to the hidden
        // places.
        return loadAd(context, adsEnabled, LoadAdAction.DEFAULT_LOADER);
    }
}
