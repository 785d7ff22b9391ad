// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package com.google.android.gms.internal.ads;

import nativeads.OnNativeAdLoadedListener;

public class zh {
    public final OnNativeAdLoadedListener listener;

    public zh(int kind, OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
