/*
 * Turns an app-open load's two outcomes into one resumption of the loader's continuation. O
 * resumes with the error wrapped in NullableResult. P records the ad's response info, notifies the
 * owner and attaches a kind-3 paid listener, then resumes with the ad wrapped in ValueResult.
 */
package app.nativead;

import admob.LoadAdError;

import app.ads.NullableResult;
import app.ads.ValueResult;

import com.google.android.gms.internal.ads.u11;
import com.google.android.gms.internal.ads.ya_2;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import util.Helpers;

/**
 * Load callback for the app-open kind (3): it resumes the loader's completer with the error, or,
 * once the loader knows of the ad, with the ad.
 */
public final class AppOpenLoadCallback extends u11 {
    public final NativeAdLoader owner;
    public final CancellableContinuation completer;

    public AppOpenLoadCallback(NativeAdLoader owner, CancellableContinuationImpl completer) {
        this.owner = owner;
        this.completer = completer;
    }

    @Override
    public final void O(LoadAdError error) {
        // A second resume would throw, so a late or repeated callback does nothing.
        if (this.completer.isActive()) {
            this.completer.resumeWith(new NullableResult(error));
        }
    }

    @Override
    public final void P(Object ad) {
        // The owner's state and listener are set before the resume, so the resumed caller already
        // sees the response info. They are set even if the load was cancelled.
        this.owner.state.responseInfo = Helpers.wrap(((ya_2) ad).getResponseInfo());
        this.owner.notifyLoaded();
        ((ya_2) ad).setOnPaidEventListener(new PaidEventListener(this.owner, 3));
        if (this.completer.isActive()) {
            this.completer.resumeWith(new ValueResult(ad));
        }
    }
}
