/*
 * Resumes the native loader's pending continuation with NullableResult wrapping the error when a
 * load fails; no other AdListener callback is overridden, so a success never resumes it here.
 */
package app.nativead;

import admob.AdListener;
import admob.LoadAdError;

import app.ads.NullableResult;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The native loader's ad listener (kind 2): a failed load resumes the pending load with the error.
 */
public final class NativeAdListener extends AdListener {
    public final NativeAdLoader owner;
    public final CancellableContinuation completer;

    public NativeAdListener(NativeAdLoader owner, CancellableContinuationImpl completer) {
        this.owner = owner;
        this.completer = completer;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // A failure that comes after a cancel or an earlier resume is dropped rather than resuming
        // twice.
        if (this.completer.isActive()) {
            this.completer.resumeWith(new NullableResult(error));
        }
    }
}
