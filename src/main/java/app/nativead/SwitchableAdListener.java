/*
 * Adapts ad-view events to one of two receivers. In mode 0 it completes a banner load for
 * NativeAdLoader: success stores response info, reports the load, attaches a paid listener and
 * resumes the continuation with the AdView; failure resumes it with the error. In mode 1 every
 * callback is forwarded under lock to the current delegate, and load success or failure first
 * refreshes the core's remote controller.
 */
package app.nativead;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.as;

import adclient.AdViewCore;
import adclient.RemoteAdManager;
import adclient.RemoteController;

import admob.AdListener;
import admob.AdView;
import admob.BaseAdView;
import admob.LoadAdError;

import app.ads.NullableResult;
import app.ads.ValueResult;
import app.common.MultiTypeHolder;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import state.AdContext;

import util.Helpers;

// Mode 0 reports a banner load to its loader; mode 1 forwards events to a swappable delegate.
public final class SwitchableAdListener extends AdListener {
    /**
     * Fixed at construction to 0 or 1, and it decides how every callback behaves.
     */
    public final int mode;

    /**
     * In mode 0 this holds the load continuation rather than a monitor. In mode 1 it is an object
     * created by the constructor, and every read of delegate synchronizes on it.
     */
    public final Object lock;

    /**
     * In mode 0 this is the owning NativeAdLoader. In mode 1 it is the AdListener to forward to;
     * it starts null, and while it is null events are dropped.
     */
    public Object delegate;

    /**
     * In mode 0 this is the AdView being loaded. In mode 1 it is the AdViewCore whose manager and
     * controller holder are read on load events.
     */
    public final Object source;

    public SwitchableAdListener(CancellableContinuationImpl completer, NativeAdLoader loader, AdView adView) {
        this.mode = 0;
        this.lock = completer;
        this.delegate = loader;
        this.source = adView;
    }

    /**
     * Leaves delegate null until some other code assigns it.
     */
    public SwitchableAdListener(AdViewCore core) {
        this.mode = 1;
        this.source = core;
        this.lock = new Object();
    }

    @Override
    public final void D() {
        int mode = this.mode;
        Object lock = this.lock;
        switch (mode) {
            // In mode 0 this event maps to notifyShown on the loader.
            case 0:
                ((NativeAdLoader) this.delegate).notifyShown();
                return;
            default:
                synchronized (lock) {
                    AdListener delegate = (AdListener) this.delegate;
                    if (delegate != null) {
                        delegate.D();
                    }
                }
                return;
        }
    }

    @Override
    public final void a() {
        int mode = this.mode;
        Object lock = this.lock;
        // Mode 0 ignores this event, as it does c() and f().
        switch (mode) {
            case 1:
                synchronized (lock) {
                    AdListener delegate = (AdListener) this.delegate;
                    if (delegate != null) {
                        delegate.a();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        int mode = this.mode;
        Object lock = this.lock;
        switch (mode) {
            case 0:
                CancellableContinuation completer = (CancellableContinuation) lock;
                // isActive skips a load that was cancelled or already completed, because resuming
                // twice would throw.
                if (completer.isActive()) {
                    completer.resumeWith(new NullableResult(error));
                    return;
                }
                return;
            default:
                AdViewCore core = (AdViewCore) this.source;
                MultiTypeHolder multiTypeHolder = core.controllerHolder;
                RemoteAdManager adManager = core.adManager;
                RemoteController controller = null;
                // With no manager, or if the remote call fails, the holder is given null.
                if (adManager != null) {
                    try {
                        if (false) {
                            throw null;
                        }
                        controller = adManager.getRemoteController();
                    } catch (RemoteException e) {
                        as.i("#007 Could not call remote method.", e);
                    }
                }
                // The controller is refreshed before the delegate hears of the event.
                multiTypeHolder.setRemoteController(controller);
                synchronized (lock) {
                    AdListener delegate = (AdListener) this.delegate;
                    if (delegate != null) {
                        delegate.onAdFailedToLoad(error);
                    }
                }
                return;
        }
    }

    @Override
    public final void c() {
        int mode = this.mode;
        Object lock = this.lock;
        switch (mode) {
            case 1:
                synchronized (lock) {
                    AdListener delegate = (AdListener) this.delegate;
                    if (delegate != null) {
                        delegate.c();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void d() {
        int mode = this.mode;
        Object lock = this.lock;
        switch (mode) {
            case 0:
                // Response info is stored before notifyLoaded, and the kind 0 paid listener is
                // attached before the load call resumes with the AdView.
                AdContext state = ((NativeAdLoader) this.delegate).state;
                BaseAdView adView = (AdView) this.source;
                state.responseInfo = Helpers.wrap(adView.getResponseInfo());
                ((NativeAdLoader) this.delegate).notifyLoaded();
                adView.setOnPaidEventListener(new PaidEventListener((NativeAdLoader) this.delegate, 0));
                CancellableContinuation completer = (CancellableContinuation) lock;
                if (completer.isActive()) {
                    completer.resumeWith(new ValueResult(adView));
                    return;
                }
                return;
            default:
                AdViewCore core = (AdViewCore) this.source;
                MultiTypeHolder multiTypeHolder = core.controllerHolder;
                RemoteAdManager adManager = core.adManager;
                RemoteController controller = null;
                if (adManager != null) {
                    try {
                        if (false) {
                            throw null;
                        }
                        controller = adManager.getRemoteController();
                    } catch (RemoteException e) {
                        as.i("#007 Could not call remote method.", e);
                    }
                }
                multiTypeHolder.setRemoteController(controller);
                synchronized (lock) {
                    AdListener delegate = (AdListener) this.delegate;
                    if (delegate != null) {
                        delegate.d();
                    }
                }
                return;
        }
    }

    @Override
    public final void f() {
        int mode = this.mode;
        Object lock = this.lock;
        switch (mode) {
            case 1:
                synchronized (lock) {
                    AdListener delegate = (AdListener) this.delegate;
                    if (delegate != null) {
                        delegate.f();
                    }
                }
                return;
            default:
                return;
        }
    }
}
