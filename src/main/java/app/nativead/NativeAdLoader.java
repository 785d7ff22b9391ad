/*
 * Loads, presents and displays ads of one format chosen by kind: 0 is a banner AdView, 1 an
 * interstitial, 2 a native ad, and any other value goes through AppOpenLoadCallback. load suspends
 * the caller on a cancellable continuation and hands it to per-format callbacks, which resume it.
 * present shows a full-screen ad and suspends until ClickListener reports whether it was shown.
 * show inserts a banner or native ad into a FrameLayout without suspending. present and show both
 * read getLoadedAd() and report false when it returns null.
 */
package app.nativead;

import android.content.Context;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.cl;
import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.ie;
import com.google.android.gms.internal.ads.sr;
import com.google.android.gms.internal.ads.tj;
import com.google.android.gms.internal.ads.wh;
import com.google.android.gms.internal.ads.ya_2;
import com.google.android.gms.internal.ads.zh;
import com.tennisproxy.ball.tool.R;

import adclient.AdListenerWrapper;
import adclient.AdLoaderBuilderCall;
import adclient.ClientApi;
import adclient.ClientRegistry;
import adclient.ContentCallbackWrapper;
import adclient.EmptyAdLoader;
import adclient.EmptyAdLoaderStub;
import adclient.FlagRegistry;
import adclient.MediaContentWrapper;
import adclient.RemoteAdLoaderBuilder;
import adclient.RemoteAdManager;

import admob.AdLoader;
import admob.AdRequest;
import admob.AdView;

import app.ads.AdSize;
import app.ads.BaseAdController;
import app.ads.LoadConfig;
import app.ads.SizeHolder;
import app.identity.Assertions;

import builders.RequestBuilder;

import callbacks.SizeSelector;

import kotlinx.coroutines.CancellableContinuationImpl;

import state.AdContext;
import core.LoadTask;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import databinding.NativeAdBinding;
import databinding.NativeAdSmallBinding;

import kotlin.NoWhenBranchMatchedException;

import interstitial.InterstitialAd;

import kotlin.jvm.internal.Intrinsics;

import nativeads.NativeAd;

import runnables.LoadRunnable;

import android.app.Activity;

import util.Helpers;

/**
 * Extends BaseAdController, which provides the state, getLoadedAd and notify methods used
 * throughout this class.
 */
public final class NativeAdLoader extends BaseAdController {
    // Selects the ad format this loader handles.
    public final int kind;
    /**
     * Supplies the context and adSource.placeId, the ad unit id every load uses. createConfig
     * returns it unchanged.
     */
    public final LoadConfig config;

    /**
     * kind is fixed for the loader's lifetime, so one instance serves one format; adState goes to
     * the base controller.
     */
    public NativeAdLoader(LoadConfig loadConfig, AdContext adState, int kind) {
        super(adState);
        this.kind = kind;
        this.config = loadConfig;
    }

    @Override
    public final LoadConfig createConfig() {
        return this.config;
    }

    @Override
    public final Object load(Continuation continuation) {
        // Every branch builds its own continuation from the caller's, the same steps
        // suspendCancellableCoroutine takes. It then returns getResult(), which gives the
        // suspension marker until a callback resumes the continuation, or the value if it was
        // already resumed.
        int kind = this.kind;
        LoadConfig loadConfig = this.config;
        switch (kind) {
            case 0:
                // Resume mode 1 makes the continuation cancellable. initCancellability must run
                // before the continuation is handed to any callback.
                CancellableContinuationImpl completer = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
                completer.initCancellability();
                // The AdView is built on the application context, so it holds no Activity
                // reference.
                Context applicationContext = loadConfig.context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                AdView adView = new AdView(applicationContext);
                adView.setAdUnitId(loadConfig.adSource.placeId);
                adView.setAdSize(admob.AdSize.BANNER);
                // Mode 0 listener: it resumes completer with the AdView on load or with the error
                // on failure, and calls notifyShown on its other event.
                adView.setAdListener(new SwitchableAdListener(completer, this, adView));
                RequestBuilder requestBuilder = new RequestBuilder(8);
                adView.loadAd(new AdRequest(requestBuilder));
                // notifyClicked runs as soon as the request is issued, before any result arrives;
                // each branch does the same.
                notifyClicked();
                return completer.getResult();
            case 1:
                CancellableContinuationImpl completer2 = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
                completer2.initCancellability();
                RequestBuilder requestBuilder2 = new RequestBuilder(8);
                AdRequest adRequest = new AdRequest(requestBuilder2);
                Context applicationContext2 = loadConfig.context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                String adUnitId = loadConfig.adSource.placeId;
                NativeAdLoadCallback nativeAdLoadCallback = new NativeAdLoadCallback(this, completer2);
                // NativeAdLoadCallback resumes completer2 with the interstitial or the load error.
                InterstitialAd.load(applicationContext2, adUnitId, adRequest, nativeAdLoadCallback);
                notifyClicked();
                return completer2.getResult();
            case 2:
                CancellableContinuationImpl completer3 = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
                completer3.initCancellability();
                String adUnitId2 = loadConfig.adSource.placeId;
                Context context = loadConfig.context;
                // Unlike the other branches, this one uses the configured context directly instead
                // of its application context, and throws if it is null.
                if (context == null) {
                    throw new NullPointerException("context cannot be null");
                }
                // Builds a remote loader builder through the shared client API, passing a new cl
                // as the adapter factory.
                ClientApi clientApi = ClientRegistry.instance.clientApi;
                cl adapterFactory = new cl();
                clientApi.getClass();
                RemoteAdLoaderBuilder builder = (RemoteAdLoaderBuilder) new AdLoaderBuilderCall(clientApi, context, adUnitId2, adapterFactory).execute(context, false);
                // One continuation is shared by two listeners. The native-ad listener resumes it
                // with the loaded ad, NativeAdListener gets the builder's ad events, and the shown
                // resume is guarded by isActive so a second resume is skipped.
                NativeAdImpressionListener nativeAdImpressionListener = new NativeAdImpressionListener(this, completer3);
                try {
                    if (false) {
                        throw null;
                    }
                    // Registration failures are only logged, so the load goes ahead without that
                    // listener.
                    builder.addNativeAdListener(new zh(1, nativeAdImpressionListener));
                } catch (RemoteException e) {
                    as.h("Failed to add google native ad listener", e);
                }
                NativeAdListener nativeAdListener = new NativeAdListener(this, completer3);
                try {
                    if (false) {
                        throw null;
                    }
                    builder.setAdListener(new AdListenerWrapper(nativeAdListener));
                } catch (RemoteException e) {
                    as.h("Failed to set AdListener.", e);
                }
                AdLoader adLoader = null;
                try {
                    if (false) {
                        throw null;
                    }
                    // If build fails, an AdLoader wrapping an empty stub is used instead, so
                    // loadAd below can still be called.
                    adLoader = new AdLoader(context, builder.build());
                } catch (RemoteException e) {
                    as.e("Failed to build AdLoader.", e);
                    EmptyAdLoader emptyAdLoader = new EmptyAdLoader(new EmptyAdLoaderStub());
                    adLoader = new AdLoader(context, emptyAdLoader);
                }
                RequestBuilder requestBuilder3 = new RequestBuilder(8);
                adLoader.loadAd(new AdRequest(requestBuilder3));
                notifyClicked();
                return completer3.getResult();
            default:
                // Any kind other than 0, 1 or 2 loads through AppOpenLoadCallback, though present
                // handles only kind 3 among these.
                CancellableContinuationImpl completer4 = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
                completer4.initCancellability();
                RequestBuilder requestBuilder4 = new RequestBuilder(8);
                AdRequest adRequest2 = new AdRequest(requestBuilder4);
                Context applicationContext3 = loadConfig.context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
                String adUnitId3 = loadConfig.adSource.placeId;
                AppOpenLoadCallback appOpenLoadCallback = new AppOpenLoadCallback(this, completer4);
                // These checks throw before any request is made: the ad unit id must be non-null
                // and the call must be on the main UI thread.
                Assertions.checkNotNull(adUnitId3, "adUnitId cannot be null.");
                Assertions.checkMainThread("#008 Must be called on the main UI thread.");
                ie.a(applicationContext3);
                // When both flags are on, loading is posted to the sr.b executor through
                // LoadRunnable; otherwise a LoadTask is started here. Both paths share the same
                // callback and continuation.
                if (((Boolean) hf.d.m()).booleanValue()) {
                    if (((Boolean) FlagRegistry.instance.values.get(ie.O8)).booleanValue()) {
                        sr.b.execute(new LoadRunnable(applicationContext3, adUnitId3, adRequest2, appOpenLoadCallback, 4, 0));
                        notifyClicked();
                        return completer4.getResult();
                    }
                }
                new LoadTask(applicationContext3, adUnitId3, adRequest2.a, 3, appOpenLoadCallback).start();
                notifyClicked();
                return completer4.getResult();
        }
    }

    @Override
    public final Object present(Activity activity, Continuation continuation) {
        // Only kinds 1 and 3 are full screen. Every other kind returns FALSE at once, without
        // suspending.
        int kind = this.kind;
        switch (kind) {
            case 1:
                CancellableContinuationImpl completer = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
                completer.initCancellability();
                // With no loaded ad, completer is resumed with FALSE before getResult, so the call
                // returns false without suspending.
                InterstitialAd interstitialAd = (InterstitialAd) getLoadedAd();
                if (interstitialAd == null) {
                    completer.resumeWith(Boolean.FALSE);
                } else {
                    // The mode 0 listener resumes completer with TRUE or FALSE from the content
                    // callbacks and updates visibility first.
                    ClickListener clickListener = new ClickListener(this, completer, 0);
                    tj interstitialImpl = (tj) interstitialAd;
                    try {
                        if (false) {
                            throw null;
                        }
                        RemoteAdManager adManager = interstitialImpl.c;
                        if (adManager != null) {
                            // The callback is attached before b(activity) shows the ad, so
                            // callbacks raised by showing reach the listener.
                            adManager.setContentCallback(new ContentCallbackWrapper(clickListener));
                        }
                    } catch (RemoteException e) {
                        as.i("#007 Could not call remote method.", e);
                    }
                    interstitialAd.b(activity);
                }
                return completer.getResult();
            case 3:
                CancellableContinuationImpl completer2 = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
                completer2.initCancellability();
                ya_2 fullScreenAd = (ya_2) getLoadedAd();
                if (fullScreenAd == null) {
                    completer2.resumeWith(Boolean.FALSE);
                } else {
                    // Mode 1 behaves like mode 0; the listener is written straight into the ad's
                    // callback holder before showing.
                    ClickListener clickListener2 = new ClickListener(this, completer2, 1);
                    fullScreenAd.b.a = clickListener2;
                    fullScreenAd.b(activity);
                }
                return completer2.getResult();
            default:
                return Boolean.FALSE;
        }
    }

    @Override
    public final Boolean show(FrameLayout frameLayout, SizeSelector sizeSelector, Continuation continuation) {
        // Places an already loaded ad into frameLayout without suspending; the continuation is not
        // used. Returns FALSE when nothing is loaded or the kind has no inline view.
        int kind = this.kind;
        switch (kind) {
            case 0:
                AdView adView = (AdView) getLoadedAd();
                if (adView != null) {
                    // The AdView is added as is, so it must not already have a parent; adding a
                    // view that has one throws.
                    frameLayout.addView(adView);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                NativeAd nativeAd = (NativeAd) getLoadedAd();
                if (nativeAd != null) {
                    // Starts at Normal, and the caller's selector may change it before the layout
                    // is chosen.
                    SizeHolder sizeHolder = new SizeHolder();
                    sizeHolder.size = AdSize.Normal;
                    sizeSelector.apply(sizeHolder);
                    // Ordinal 0 skips this block and uses the small layout; ordinal 1 inflates the
                    // full layout with a MediaView; any other ordinal throws.
                    int ordinal = sizeHolder.size.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        LayoutInflater from = LayoutInflater.from(frameLayout.getContext());
                        // Inflated without a parent; frameLayout receives it only after every
                        // required view has been found and bound.
                        View inflate = from.inflate(R.layout.layout_native_ad, null, false);
                        // missingId is moved forward before each lookup, so a null lookup falls
                        // through to the exception naming that view. For example, a missing
                        // headline leaves missingId at R.id.headline.
                        int missingId = R.id.action;
                        Button button = (Button) Helpers.findChildViewById(inflate, R.id.action);
                        if (button != null) {
                            missingId = R.id.body;
                            TextView textView = (TextView) Helpers.findChildViewById(inflate, R.id.body);
                            if (textView != null) {
                                missingId = R.id.headline;
                                TextView textView2 = (TextView) Helpers.findChildViewById(inflate, R.id.headline);
                                if (textView2 != null) {
                                    missingId = R.id.icon;
                                    ImageView imageView = (ImageView) Helpers.findChildViewById(inflate, R.id.icon);
                                    if (imageView != null) {
                                        missingId = R.id.media;
                                        MediaView mediaView = (MediaView) Helpers.findChildViewById(inflate, R.id.media);
                                        if (mediaView != null) {
                                            NativeAdBinding nativeAdBinding = new NativeAdBinding((NativeAdView) inflate, button, textView, textView2, imageView, mediaView);
                                            // The icon and the engine are read from the dn
                                            // implementation, so nativeAd must be that type.
                                            dn nativeAdImpl = (dn) nativeAd;
                                            wh nativeAdEngine = nativeAdImpl.a;
                                            cn iconImage = nativeAdImpl.c;
                                            // A null icon, headline, body or call to action
                                            // results in no drawable or empty text.
                                            imageView.setImageDrawable(iconImage != null ? iconImage.b : null);
                                            String headline = nativeAd.b();
                                            textView2.setText(headline == null ? "" : headline);
                                            String body = nativeAd.a();
                                            textView.setText(body == null ? "" : body);
                                            MediaContentWrapper mediaContent;
                                            try {
                                                if (false) {
                                                    throw null;
                                                }
                                                // A RemoteException or null media content leaves the
                                                // MediaView without content.
                                                if (nativeAdEngine.i() != null) {
                                                    mediaContent = new MediaContentWrapper(nativeAdEngine.i());
                                                } else {
                                                    mediaContent = null;
                                                }
                                            } catch (RemoteException e) {
                                                as.e("", e);
                                                mediaContent = null;
                                            }
                                            MediaView media = nativeAdBinding.media;
                                            if (mediaContent != null) {
                                                media.setMediaContent(mediaContent);
                                            }
                                            String callToAction = null;
                                            try {
                                                if (false) {
                                                    throw null;
                                                }
                                                callToAction = nativeAdEngine.n();
                                            } catch (RemoteException e) {
                                                as.e("", e);
                                            }
                                            TextView action = nativeAdBinding.action;
                                            action.setText(callToAction != null ? callToAction : "");
                                            NativeAdView root = nativeAdBinding.root;
                                            // Asset views are registered before setNativeAd, so
                                            // the ad is attached to a view that already knows its
                                            // assets.
                                            root.setIconView(nativeAdBinding.icon);
                                            root.setHeadlineView(nativeAdBinding.headline);
                                            root.setBodyView(nativeAdBinding.body);
                                            root.setMediaView(media);
                                            root.setCallToActionView(action);
                                            root.getAdChoicesView();
                                            root.setNativeAd(nativeAd);
                                            frameLayout.addView(nativeAdBinding.getRoot());
                                            return Boolean.TRUE;
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when a lookup returned null; getResourceName turns the id
                        // into a readable name for the message.
                        String resourceName = inflate.getResources().getResourceName(missingId);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    LayoutInflater from2 = LayoutInflater.from(frameLayout.getContext());
                    // The small layout has no media view, so only the icon, headline, body and
                    // call to action are bound.
                    View inflate2 = from2.inflate(R.layout.layout_native_ad_small, null, false);
                    int missingId2 = R.id.action;
                    Button button2 = (Button) Helpers.findChildViewById(inflate2, R.id.action);
                    if (button2 != null) {
                        missingId2 = R.id.body;
                        TextView textView3 = (TextView) Helpers.findChildViewById(inflate2, R.id.body);
                        if (textView3 != null) {
                            missingId2 = R.id.headline;
                            TextView textView4 = (TextView) Helpers.findChildViewById(inflate2, R.id.headline);
                            if (textView4 != null) {
                                missingId2 = R.id.icon;
                                ImageView imageView2 = (ImageView) Helpers.findChildViewById(inflate2, R.id.icon);
                                if (imageView2 != null) {
                                    // The inflated root must be a NativeAdView, as this cast
                                    // assumes.
                                    NativeAdView adRoot = (NativeAdView) inflate2;
                                    NativeAdSmallBinding smallBinding = new NativeAdSmallBinding(adRoot, button2, textView3, textView4, imageView2);
                                    dn smallAdImpl = (dn) nativeAd;
                                    cn smallIconImage = smallAdImpl.c;
                                    imageView2.setImageDrawable(smallIconImage != null ? smallIconImage.b : null);
                                    String smallHeadline = nativeAd.b();
                                    textView4.setText(smallHeadline == null ? "" : smallHeadline);
                                    String smallBody = nativeAd.a();
                                    textView3.setText(smallBody == null ? "" : smallBody);
                                    String smallCallToAction = null;
                                    try {
                                        if (false) {
                                            throw null;
                                        }
                                        // A remote failure while reading the call to action leaves
                                        // the button text empty.
                                        smallCallToAction = smallAdImpl.a.n();
                                    } catch (RemoteException e) {
                                        as.e("", e);
                                    }
                                    button2.setText(smallCallToAction != null ? smallCallToAction : "");
                                    adRoot.setIconView(imageView2);
                                    adRoot.setHeadlineView(textView4);
                                    adRoot.setBodyView(textView3);
                                    adRoot.setCallToActionView(button2);
                                    adRoot.getAdChoicesView();
                                    adRoot.setNativeAd(nativeAd);
                                    frameLayout.addView(smallBinding.getRoot());
                                    return Boolean.TRUE;
                                }
                            }
                        }
                    }
                    // Same missing-view report as the full layout, for the small layout's ids.
                    String resourceName2 = inflate2.getResources().getResourceName(missingId2);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
                }
                // Kind 2 with no loaded ad.
                return Boolean.FALSE;
            default:
                // Kinds 1, 3 and any others have no inline view to show.
                return Boolean.FALSE;
        }
    }
}
