// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package adclient;

import admob.AdRequest;
import admob.LoadAdError;

/** A built native loader: a load fails at once through the ad listener set on its builder. */
public class RemoteAdLoader {
    private final String adUnitId;
    private final AdListenerWrapper listener;

    public RemoteAdLoader(String adUnitId, AdListenerWrapper listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void load(AdRequest request) {
        LoadAdError error = LoadAdError.noFill("native", adUnitId);
        if (listener != null) {
            listener.listener.onAdFailedToLoad(error);
        }
    }
}
