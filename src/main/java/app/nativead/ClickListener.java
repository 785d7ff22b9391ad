/*
 * Turns full-screen content callbacks into results for a waiting caller. A show error (a) resumes
 * the suspended present call with false and the other callback (b) resumes it with true, each
 * after the loader's visibility flag is updated. In mode 2 only b does anything.
 */
package app.nativead;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.vn;

import aderrors.ShowError;

import admob.FullScreenContentCallback;

import app.ads.BaseAdController;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import mediation.MediationInterstitialListener;

// Modes 0 and 1 report to a loader and its completer; mode 2 notifies a mediation listener.
public final class ClickListener extends FullScreenContentCallback {
    public final Object completer;
    public final int mode;
    public final Object target;

    /**
     * target must be a NativeAdLoader, because a() and b() cast it. completer is the continuation
     * NativeAdLoader.present suspends on, which passes mode 0 for interstitials and 1 for kind 3.
     */
    public ClickListener(BaseAdController controller, CancellableContinuationImpl completer, int mode) {
        this.mode = mode;
        this.target = controller;
        this.completer = completer;
    }

    /**
     * Fixed mode 2. Here completer holds the mediation listener and target holds the adapter,
     * which neither callback reads.
     */
    public ClickListener(AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
        this.mode = 2;
        this.target = adapter;
        this.completer = listener;
    }

    @Override
    public final void a(ShowError error) {
        int mode = this.mode;
        Object target = this.target;
        Object completer = this.completer;
        // Modes 0 and 1 behave the same; mode 2 ignores show errors.
        switch (mode) {
            case 0:
                NativeAdLoader nativeAdLoader = (NativeAdLoader) target;
                // Visibility is cleared before resuming, so the loader's state is already updated
                // when the suspended present call continues with false.
                nativeAdLoader.onVisibilityChanged(false);
                ((CancellableContinuation) completer).resumeWith(Boolean.FALSE);
                return;
            case 1:
                NativeAdLoader nativeAdLoader2 = (NativeAdLoader) target;
                nativeAdLoader2.onVisibilityChanged(false);
                ((CancellableContinuation) completer).resumeWith(Boolean.FALSE);
                return;
            default:
                return;
        }
    }

    @Override
    public final void b() {
        int mode = this.mode;
        Object target = this.target;
        Object completer = this.completer;
        // Same split as a(), but success sets visibility true and makes present return true.
        switch (mode) {
            case 0:
                NativeAdLoader nativeAdLoader = (NativeAdLoader) target;
                nativeAdLoader.onVisibilityChanged(true);
                ((CancellableContinuation) completer).resumeWith(Boolean.TRUE);
                return;
            case 1:
                NativeAdLoader nativeAdLoader2 = (NativeAdLoader) target;
                nativeAdLoader2.onVisibilityChanged(true);
                ((CancellableContinuation) completer).resumeWith(Boolean.TRUE);
                return;
            // Mode 2 casts the listener to vn, so the mediation listener passed in must be that
            // concrete type.
            default:
                ((vn) ((MediationInterstitialListener) completer)).l();
                return;
        }
    }
}
