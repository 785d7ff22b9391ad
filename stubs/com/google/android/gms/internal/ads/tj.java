// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import adclient.RemoteAdManager;
import interstitial.InterstitialAd;

/** A loaded interstitial (made only under InterstitialAd.testFill): shown, it closes at once. */
public class tj extends InterstitialAd {
    public RemoteAdManager c = new RemoteAdManager();
    private final String adUnitId;

    public tj(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void b(Activity activity) {
        android.util.Log.i("Ads", "show interstitial " + adUnitId);
        // Nothing happens without a content callback.
        if (c.contentCallback != null) {
            c.contentCallback.callback.b();
        }
    }
}
