// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package com.google.android.gms.internal.ads;

import nativeads.NativeAd;

/** A loaded native ad; the stand-in never makes one. */
public class dn extends NativeAd {
    public wh a;
    public cn c;

    @Override
    public String a() {
        return null;
    }

    @Override
    public String b() {
        return null;
    }
}
