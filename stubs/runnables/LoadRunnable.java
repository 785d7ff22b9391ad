// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package runnables;

import android.content.Context;

import admob.AdRequest;
import admob.LoadAdError;

import com.google.android.gms.internal.ads.u11;

/** An app-open load run on an SDK executor: it fails with no fill. */
public class LoadRunnable implements Runnable {
    private final String adUnitId;
    private final u11 callback;

    public LoadRunnable(Context context, String adUnitId, AdRequest request, u11 callback, int format, int kind) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.O(LoadAdError.noFill("app-open", adUnitId));
    }
}
