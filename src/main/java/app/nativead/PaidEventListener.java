package app.nativead;

import admob.OnPaidEventListener;

import app.ads.BaseAdController;

public final class PaidEventListener implements OnPaidEventListener {

    public final int kind;

    public final BaseAdController owner;

    /**
     * kind tags the registering format: 0 banner, 1 interstitial, 2 native.
     */
    public PaidEventListener(NativeAdLoader owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
