// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package adclient;

import android.content.Context;

import com.google.android.gms.internal.ads.cl;

/** Makes the native loader's builder for one ad unit. */
public class AdLoaderBuilderCall {
    private final String adUnitId;

    public AdLoaderBuilderCall(ClientApi api, Context context, String adUnitId, cl adapters) {
        this.adUnitId = adUnitId;
    }

    public Object execute(Context context, boolean remoteOnly) {
        return new RemoteAdLoaderBuilder(adUnitId);
    }
}
