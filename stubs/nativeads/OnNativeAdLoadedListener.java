// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package nativeads;

import com.google.android.gms.internal.ads.dn;

public interface OnNativeAdLoadedListener {
    void a(dn nativeAd);
}
