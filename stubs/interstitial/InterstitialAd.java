// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package interstitial;

import android.app.Activity;
import android.content.Context;

import admob.AdRequest;
import admob.LoadAdError;

import com.google.android.gms.internal.ads.u11;

public abstract class InterstitialAd {
    /** Fails at once, before it returns. */
    public static void load(Context context, String adUnitId, AdRequest request, u11 callback) {
        callback.O(LoadAdError.noFill("interstitial", adUnitId));
    }

    /** Shows the ad over the activity. */
    public abstract void b(Activity activity);
}
