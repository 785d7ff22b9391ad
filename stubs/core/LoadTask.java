// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package core;

import android.content.Context;

import admob.LoadAdError;
import builders.RequestBuilder;

import com.google.android.gms.internal.ads.u11;

/** An app-open load: start() fails at once, before it returns. */
public class LoadTask {
    private final String adUnitId;
    private final u11 callback;

    public LoadTask(Context context, String adUnitId, RequestBuilder request, int format, u11 callback) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    public void start() {
        callback.O(LoadAdError.noFill("app-open", adUnitId));
    }
}
