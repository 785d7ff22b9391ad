// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package com.google.android.gms.internal.ads;

import admob.LoadAdError;

/** A full-screen ad's load callback: O on failure, P with the ad. */
public abstract class u11 {
    public void O(LoadAdError error) {
    }

    public void P(Object ad) {
    }
}
