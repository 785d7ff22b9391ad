// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package interstitial;

import android.app.Activity;
import android.content.Context;

import admob.AdRequest;
import admob.LoadAdError;

import com.google.android.gms.internal.ads.tj;
import com.google.android.gms.internal.ads.u11;

public abstract class InterstitialAd {
    /** Set by a test's own call only: loads are then filled with an ad that closes as soon as it shows. */
    public static volatile boolean testFill;

    /** Fails at once, before it returns (or, under testFill, hands the ad over at once). */
    public static void load(Context context, String adUnitId, AdRequest request, u11 callback) {
        if (testFill) {
            android.util.Log.i("Ads", "load interstitial " + adUnitId + ": filled");
            callback.P(new tj(adUnitId));
            return;
        }
        callback.O(LoadAdError.noFill("interstitial", adUnitId));
    }

    /** Shows the ad over the activity. */
    public abstract void b(Activity activity);
}
