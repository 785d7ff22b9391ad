package app.nativead;

import admob.OnPaidEventListener;

import app.ads.BaseAdController;

import com.google.android.gms.internal.ads.y0_2;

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

    // A paid event carries the ad's value on to the listeners' revenue event.
    @Override
    public final void onPaidEvent(y0_2 adValue) {
        this.owner.notifyError(adValue);
    }
}
