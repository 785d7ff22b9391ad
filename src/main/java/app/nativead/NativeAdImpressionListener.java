/*
 * Completes a kind 2 native load for NativeAdLoader. It records the ad's response info in the
 * loader's state, reports the load, attaches a paid-event listener and resumes the suspended load
 * call with the ad. Remote failures while reading response info or attaching the listener are only
 * logged and do not stop the load from completing.
 */
package app.nativead;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.wh;

import adclient.PaidEventListenerWrapper;
import adclient.RemoteResponseInfo;

import admob.ResponseInfo;

import app.ads.ValueResult;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import state.AdContext;

import nativeads.OnNativeAdLoadedListener;

import util.Helpers;

public final class NativeAdImpressionListener implements OnNativeAdLoadedListener {
    public final NativeAdLoader owner;

    public final CancellableContinuation completer;

    /**
     * completer is the continuation created in NativeAdLoader.load for kind 2, which it shares
     * with NativeAdListener.
     */
    public NativeAdImpressionListener(NativeAdLoader owner, CancellableContinuationImpl completer) {
        this.owner = owner;
        this.completer = completer;
    }

    @Override
    public final void a(dn loadedAd) {
        ResponseInfo responseInfo;
        RemoteResponseInfo remoteResponseInfo;
        wh nativeAdEngine = loadedAd.a;
        NativeAdLoader nativeAdLoader = this.owner;
        AdContext state = nativeAdLoader.state;
        try {
            if (false) {
                throw null;
            }
            // A RemoteException here leaves the response info null, so state receives a wrapped
            // null rather than a ResponseInfo.
            remoteResponseInfo = nativeAdEngine.f();
        } catch (RemoteException e) {
            as.e("", e);
            remoteResponseInfo = null;
        }
        if (remoteResponseInfo != null) {
            responseInfo = new ResponseInfo(remoteResponseInfo);
        } else {
            responseInfo = null;
        }
        // Stored before notifyLoaded so the state already holds it when the load is reported.
        state.responseInfo = Helpers.wrap(responseInfo);
        nativeAdLoader.notifyLoaded();
        // The paid listener forwards the ad's paid events to this loader.
        PaidEventListener paidEventListener = new PaidEventListener(nativeAdLoader, 2);
        try {
            if (false) {
                throw null;
            }
            nativeAdEngine.B2(new PaidEventListenerWrapper(paidEventListener));
        } catch (RemoteException e) {
            as.e("Failed to setOnPaidEventListener", e);
        }
        CancellableContinuation completer = this.completer;
        // The isActive check skips a load call that was cancelled or already resumed, for example
        // by the error path, because resuming an already resumed continuation throws.
        if (completer.isActive()) {
            completer.resumeWith(new ValueResult(loadedAd));
        }
    }
}
