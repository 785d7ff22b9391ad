/*
 * Completes a kind 1 interstitial load for NativeAdLoader. An error resumes the load call with a
 * NullableResult. A loaded ad has its response info stored in the loader's state, triggers
 * notifyLoaded, gets a paid-event listener and resumes the call with a ValueResult. The remote ad
 * manager may be null; then response info is built from null and no paid listener is attached.
 */
package app.nativead;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.tj;
import com.google.android.gms.internal.ads.u11;

import adclient.PaidEventListenerWrapper;
import adclient.RemoteAdManager;
import adclient.RemoteResponseInfo;

import admob.LoadAdError;
import admob.ResponseInfo;

import app.ads.NullableResult;
import app.ads.ValueResult;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import state.AdContext;

import interstitial.InterstitialAd;

import util.Helpers;

public final class NativeAdLoadCallback extends u11 {
    public final CancellableContinuation completer;

    public final NativeAdLoader owner;

    public NativeAdLoadCallback(NativeAdLoader owner, CancellableContinuationImpl completer) {
        this.completer = completer;
        this.owner = owner;
    }

    /**
     * Wraps the load error in NullableResult, which the suspended load call receives instead of an
     * ad.
     */
    @Override
    public final void O(LoadAdError error) {
        NullableResult nullableResult = new NullableResult(error);
        this.completer.resumeWith(nullableResult);
    }

    @Override
    public final void P(Object obj) {
        // obj must be an InterstitialAd backed by tj, because the remote manager is read from its
        // field c.
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        NativeAdLoader owner = this.owner;
        AdContext state = owner.state;
        RemoteAdManager adManager = ((tj) interstitialAd).c;
        RemoteResponseInfo remoteResponseInfo = null;
        if (adManager != null) {
            try {
                if (false) {
                    throw null;
                }
                remoteResponseInfo = adManager.getResponseInfo();
            } catch (RemoteException e) {
                as.i("#007 Could not call remote method.", e);
            }
        }
        // A ResponseInfo is built even when remoteResponseInfo is null, unlike
        // NativeAdImpressionListener, which stores a wrapped null in that case.
        state.responseInfo = Helpers.wrap(new ResponseInfo(remoteResponseInfo));
        owner.notifyLoaded();
        PaidEventListener paidEventListener = new PaidEventListener(owner, 1);
        if (adManager != null) {
            try {
                if (false) {
                    throw null;
                }
                adManager.setPaidEventListener(new PaidEventListenerWrapper(paidEventListener));
            } catch (RemoteException e) {
                as.i("#007 Could not call remote method.", e);
            }
        }
        // Resumes the suspended load call with the loaded interstitial itself.
        ValueResult valueResult = new ValueResult(interstitialAd);
        this.completer.resumeWith(valueResult);
    }
}
