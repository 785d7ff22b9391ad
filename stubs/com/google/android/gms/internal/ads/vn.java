// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package com.google.android.gms.internal.ads;

import mediation.MediationInterstitialListener;

/** A mediation interstitial's listener; l() is the close event. */
public class vn implements MediationInterstitialListener {
    public void l() {
    }
}
