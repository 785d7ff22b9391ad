// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package admob;

import android.content.Context;

import adclient.RemoteAdLoader;

/** The native ad loader built by AdLoaderBuilderCall and RemoteAdLoaderBuilder. */
public class AdLoader {
    private final RemoteAdLoader remote;

    public AdLoader(Context context, RemoteAdLoader remote) {
        this.remote = remote;
    }

    public void loadAd(AdRequest request) {
        // No ad ever loads; the SDK requests one.
        remote.load(request);
    }
}
