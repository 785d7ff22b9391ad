/*
 * Sets up app-wide services once, when the application process is created, on top of the BaseApp
 * setup run by super.onCreate. It records the first-open time once, configures Adjust, activity
 * callbacks, the Coil image loader and the ad event listener, and then starts three coroutines on
 * the global scope without waiting for them. While no install referrer is stored it opens an
 * install referrer connection, whose listener receives the client.
 */
package com.app.vpn;

import application.ActivityCallbacks;
import application.AppBackgroundJob;
import application.AppStartupJob;
import application.BaseApp;
import application.DispatchJob;
import application.ReferrerListener;

import app.ads2.AdEventTracker;

import collect.ListUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.android.installreferrer.api.InstallReferrerClient;
import com.tennisproxy.ball.tool.R;

import app.config.VpnPushManager;
import app.config.AppPrefs;

import decoders.DecoderFactory;

import app.ads.ListenerHolder;

import images.ComponentSet;
import images.LoaderBuilder;
import coil.Coil;
import images.LoaderInstance;

import java.util.ArrayList;

import kotlin.reflect.KProperty;

import connection.VpnConnector;

import app.mmkv.AppScope;
import app.mmkv.LongPreference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


/**
 * @file App.java
 * @brief Application class that sets up analytics, image loading, background jobs and the install referrer.
 */
public final class App extends BaseApp {

    public VpnPushManager repository;

    public VpnConnector vpnCore;

    /**
     * @return The injected repository.
     */
    public final VpnPushManager getRepository() {
        return repository;
    }

    /**
     * @brief Called when the application is created.
     * Stores the install time once, configures Adjust, the image loader and the background jobs,
     * and queries the install referrer while none is known.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        AppPrefs prefs = AppPrefs.INSTANCE;
        prefs.getClass();
        KProperty[] properties = AppPrefs.properties;
        KProperty property = properties[0];
        LongPreference installTime = AppPrefs.firstOpenTime;
        // A negative stored value marks the first-open time as unset, so the current time is
        // written only on the first launch and kept afterwards.
        if (((Number) installTime.getValue(prefs, property)).longValue() < 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            KProperty property2 = properties[0];
            installTime.setValue(prefs, property2, currentTimeMillis);
        }
        AdjustConfig adjustConfig = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production");
        adjustConfig.setFbAppId(getString(R.string.facebook_app_id));
        adjustConfig.setLogLevel(LogLevel.WARN);
        Adjust.onCreate(adjustConfig);
        registerActivityLifecycleCallbacks(new ActivityCallbacks());
        LoaderBuilder loaderBuilder = new LoaderBuilder(this);
        // Five empty component lists are built, and only the fifth receives a DecoderFactory, so
        // the loader's components add just that one decoder.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        arrayList5.add(new DecoderFactory());
        loaderBuilder.components = new ComponentSet(ListUtils.copyOf(arrayList), ListUtils.copyOf(arrayList2), ListUtils.copyOf(arrayList3), ListUtils.copyOf(arrayList4), ListUtils.copyOf(arrayList5));
        LoaderInstance loader = loaderBuilder.build();
        // Setting the loader under the Coil class lock makes it the shared image loader for later
        // image requests.
        synchronized (Coil.class) {
            Coil.setImageLoader(loader);
        }
        ListenerHolder.shared.listener = new AdEventTracker(1, this);
        // All three jobs start immediately on the global scope, and onCreate returns without
        // waiting for them.
        BuildersKt.launch(AppScope.global, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchJob(2, null));
        BuildersKt.launch(AppScope.global, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppStartupJob(this, null));
        BuildersKt.launch(AppScope.global, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppBackgroundJob(this, null));
        // The referrer is queried only while no value is stored, so launches after one has been
        // saved skip the connection.
        if (prefs.getInstallReferrer().getValue() == null) {
            InstallReferrerClient build = InstallReferrerClient.newBuilder(this).build();
            build.startConnection(new ReferrerListener(build));
        }
    }
    public static final int DEFAULT_FLAG = 0;
}
