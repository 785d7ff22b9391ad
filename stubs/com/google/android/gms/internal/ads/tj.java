// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import adclient.RemoteAdManager;
import interstitial.InterstitialAd;

/** A loaded interstitial; the stand-in never makes one. */
public class tj extends InterstitialAd {
    public RemoteAdManager c;

    @Override
    public void b(Activity activity) {
    }
}
