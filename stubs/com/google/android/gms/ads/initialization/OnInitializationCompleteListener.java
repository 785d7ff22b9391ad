// Stand-in for Play services ads (not served): initialization only marks itself done and tells its listeners.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    /**
     * No InitializationStatus argument, unlike the SDK.
     */
    void onInitializationComplete();
}
