package app.nativead;

import admob.AdListener;
import admob.LoadAdError;

import app.ads.NullableResult;

import completion.Completer;
import completion.CompleterImpl;

/**
 * The native loader's ad listener (kind 2): a failed load resumes the pending load with the error.
 */
public final class NativeAdListener extends AdListener {
    public final NativeAdLoader owner;
    public final Completer completer;

    public NativeAdListener(NativeAdLoader owner, CompleterImpl completer) {
        this.owner = owner;
        this.completer = completer;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        if (this.completer.isActive()) {
            this.completer.resume(new NullableResult(error));
        }
    }
}
