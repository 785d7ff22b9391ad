/*
 * Reads the switch afresh on each call from the config in AppStates.stateA, so later config
 * updates take effect; a null flag counts as off, just like a missing config.
 */
package remote;

import app.config.AppStates;
import app.remote.model.ConfigModel;

/**
 * The remote config's switch of the interstitial shown when a result screen (IP, speed) is left
 * (config key extraAd1_bottom); off while no config has arrived.
 */
public final class RemoteFlags {
    private RemoteFlags() {
    }

    public static boolean isEnabled() {
        ConfigModel config = AppStates.stateA.getValue();
        return config != null && Boolean.TRUE.equals(config.extraAd1Bottom);
    }
}
