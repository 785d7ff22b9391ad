/*
 * Runs as an androidx.startup step once its listed dependencies have run, and prepares the VPN
 * side of the app in one pass on the calling thread. Outside Robolectric it registers notification
 * channels, binds the OpenVPN status service and logs the last exit reasons. It then turns the
 * bundled profile asset into ProfileStore.profile and gives the VPN repository its server list,
 * taken from the cached config or else from the bundled config asset. Finally it starts two
 * repository coroutines and begins ads setup, which the manager's state flags under its lock allow
 * only once.
 */
package com.app.core.startup;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.RemoteException;

import ads.RequestSettings;

import app.vpn.monitor.SingletonComponentImpl;

import client.AdsConfig;
import client.AdsInitManager;
import client.AdsSettingService;
import client.InitRunnable;
import client.InitStatusListener;
import client.ProfileParser;
import client.RequestSettingsParcel;

import com.app.core.util.CCUtil;
import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.c9_2;
import com.google.android.gms.internal.ads.cl;
import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.ie;
import com.google.android.gms.internal.ads.sr;
import com.tennisproxy.ball.tool.R;

import kotlin.Unit;

import compat.ChannelCompat;

import app.config.VpnPushManager;
import app.config.AppPrefs;
import app.config.VpsConfigLoader;
import app.config.VpsRefreshLoop;

import de.blinkt.openvpn.core.OpenVPNStatusService;

import di.CoreEntryPoint;

import inject.EntryPointLookup;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;

import listeners.AdsInitListener;

import logging.LogTree;
import logging.Logs;

import app.remote.model.Response;
import app.remote.model.ConfigModel;

import profiles.ProfileStore;

import app.remote.AppJson;

import androidx.startup.Initializer;

import status.StatusConnector;

import app.mmkv.AppScope;

import kotlin.text.StringsKt;
import kotlin.text.Charsets;

import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * @file CoreInitializer.java
 * @brief Main app initializer for notification channels, the OpenVPN status service, the bundled VPN profile
 * and config, repository jobs and the ads SDK.
 */
public final class CoreInitializer implements Initializer {

    /** @brief Returns list of dependencies for this initializer. */
    @Override
    public final List dependencies() {
        // androidx.startup runs these initializers before create, so MMKVInitializer (and through
        // it TimberInitializer) has already run when the preferences below are read.
        return CollectionsKt.listOf(TimberInitializer.class, MMKVInitializer.class);
    }

    /**
     * @param context Context of the app.
     * @return Unit.INSTANCE.
     *
     * @brief Creates the notification channels, binds the OpenVPN status service, loads the bundled
     * VPN profile and config from the assets, starts the repository jobs and initializes the ads SDK.
     */
    @Override
    public final Object create(Context context) {
        // The entry point is only used later to fetch the VpnPushManager from the singleton
        // component.
        CoreEntryPoint appComponent = (CoreEntryPoint) EntryPointLookup.get(context, CoreEntryPoint.class);
        // When the fingerprint is exactly "robolectric", the channel setup, the service binding
        // and the exit logging are all skipped, but the asset loading and ads setup below still
        // run.
        if (!"robolectric".equals(Build.FINGERPRINT)) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Notification channels exist from API 26 on, so older devices get none and need none.
            if (sdkInt >= 26) {
                NotificationManager mNotificationManager = (NotificationManager) context.getSystemService("notification");
                CharSequence name = context.getString(R.string.channel_name_background);
                NotificationChannel mChannel = ChannelCompat.createBackgroundChannel(name);
                // Each of the three channels gets its localized name and description, is
                // configured through ChannelCompat and only then registered, so the manager
                // records the finished channel.
                mChannel.setDescription(context.getString(R.string.channel_description_background));
                ChannelCompat.configureBackgroundChannel(mChannel);
                ChannelCompat.completeBackgroundChannel(mChannel);
                mNotificationManager.createNotificationChannel(mChannel);
                CharSequence name2 = context.getString(R.string.channel_name_status);
                NotificationChannel mChannelStatus = ChannelCompat.createStatusChannel(name2);
                mChannelStatus.setDescription(context.getString(R.string.channel_description_status));
                ChannelCompat.configureStatusChannel(mChannelStatus);
                ChannelCompat.completeStatusChannel(mChannelStatus);
                mNotificationManager.createNotificationChannel(mChannelStatus);
                CharSequence name3 = context.getString(R.string.channel_name_userreq);
                NotificationChannel mChannelUserReq = ChannelCompat.createUserRequestChannel(name3);
                mChannelUserReq.setDescription(context.getString(R.string.channel_description_userreq));
                ChannelCompat.configureUserRequestChannel(mChannelUserReq);
                ChannelCompat.completeUserRequestChannel(mChannelUserReq);
                mNotificationManager.createNotificationChannel(mChannelUserReq);
            }
            StatusConnector oVPNStatusInstance = new StatusConnector();
            Intent intent = new Intent(context, OpenVPNStatusService.class);
            intent.setAction("de.blinkt.openvpn.START_SERVICE");
            File file = context.getCacheDir();
            oVPNStatusInstance.cacheDir = file;
            // Flag 1 is BIND_AUTO_CREATE, so the status service is created if it is not yet
            // running; the cache directory is set on the connector before binding.
            context.bindService(intent, oVPNStatusInstance.connection, 1);
            oVPNStatusInstance.context = context;
            // The historical exit records read here are only available from API 30.
            if (sdkInt >= 30) {
                Object systemService = context.getSystemService("activity");
                List<ApplicationExitInfo> historicalProcessExitReasons = (List<ApplicationExitInfo>) c9_2.z((ActivityManager) systemService);
                ApplicationExitInfo appExitUI = null;
                ApplicationExitInfo appExitService = null;
                // Keep the newest exit record of the VPN service process and of the UI process.
                for (ApplicationExitInfo exitInfo : historicalProcessExitReasons) {
                    String processName = exitInfo.getProcessName();
                    // Records whose process name ends in ":openvpn" belong to the VPN service
                    // process, and every other record counts as the UI process; for two service
                    // records with timestamps 100 and 200, the one at 200 is kept.
                    if (processName.endsWith(":openvpn")) {
                        if (appExitService == null || exitInfo.getTimestamp() > appExitService.getTimestamp()) {
                            appExitService = exitInfo;
                        }
                    } else if (appExitUI == null || exitInfo.getTimestamp() > appExitUI.getTimestamp()) {
                        appExitUI = exitInfo;
                    }
                }
                // Either argument can still be null when no record of that process kind was
                // returned.
                StatusConnector.logExitInfo(appExitService, "Last exit reason reported by Android for Service Process: ");
                StatusConnector.logExitInfo(appExitUI, "Last exit reason reported by Android for UI Process: ");
            }
        }
        // Any failure while reading, transforming or parsing the bundled profile is logged, and
        // ProfileStore.profile keeps its previous value.
        try {
            InputStream inputStream = context.getAssets().open("vpn.ovpn");
            byte[] body;
            try {
                body = ByteStreamsKt.readBytes(inputStream);
            } catch (Throwable t) {
                // closeFinally closes the stream and attaches any close error to the original
                // throwable, which is then rethrown; on success it simply closes the stream.
                CloseableKt.closeFinally(inputStream, t);
                throw t;
            }
            CloseableKt.closeFinally(inputStream, null);
            // The raw asset bytes go through the native local transform with flag false before
            // they can be parsed.
            byte[] localData = CCUtil.INSTANCE.local(body, false);
            InputStream inputStream2 = new ByteArrayInputStream(localData);
            ProfileParser parser = new ProfileParser(9);
            Charset charset = Charsets.UTF_8;
            // The transformed bytes are read as UTF-8 text through a BufferedReader with an
            // 8192-char buffer.
            parser.parse((Object) inputStream2 instanceof BufferedReader ? (BufferedReader) (Object) inputStream2 : new BufferedReader(new InputStreamReader(inputStream2, charset), 8192));
            // The parsed profile is published through a static field that other code reads.
            ProfileStore.profile = parser.toProfile();
        } catch (Exception e) {
            LogTree tree = Logs.tree;
            tree.getClass();
            LogTree.error();
        }
        VpnPushManager repository = (VpnPushManager) ((SingletonComponentImpl) appComponent).vpnPushManagerProvider.get();
        repository.getClass();
        AppPrefs.INSTANCE.getClass();
        // The cached config response is the second AppPrefs property; the bundled asset is read
        // only when no cached response exists.
        Response response = (Response) AppPrefs.cacheConfig.getValue(AppPrefs.INSTANCE, AppPrefs.properties[1]);
        if (response == null) {
            try {
                InputStream inputStream3 = repository.context.getAssets().open("config.json");
                try {
                    byte[] body2 = ByteStreamsKt.readBytes(inputStream3);
                    Object obj = null;
                    // A decode failure is logged and leaves obj null, so response becomes null and
                    // no server list is stored from the asset.
                    try {
                        byte[] localData2 = CCUtil.INSTANCE.local(body2, false);
                        Json codec = AppJson.json;
                        String json = StringsKt.decodeToString(localData2);
                        codec.getClass();
                        obj = codec.decodeFromString(Response.Companion.serializer(ConfigModel.Companion.serializer()), json);
                    } catch (Exception e) {
                        LogTree tree = Logs.tree;
                        tree.getClass();
                        LogTree.error();
                    }
                    response = (Response) obj;
                } catch (Throwable t) {
                    CloseableKt.closeFinally(inputStream3, t);
                    throw t;
                }
                CloseableKt.closeFinally(inputStream3, null);
            } catch (Exception e) {
                LogTree tree = Logs.tree;
                tree.getClass();
                LogTree.error();
                response = null;
            }
        }
        // The server list is stored only when both the response and its data are present.
        if (response != null) {
            ConfigModel serverList = (ConfigModel) response.responseData;
            if (serverList != null) {
                repository.storeServerList(serverList);
            }
        }
        // Both repository coroutines start at once on the global scope, and create does not wait
        // for either of them.
        BuildersKt.launch(AppScope.global, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VpsConfigLoader(repository, null));
        BuildersKt.launch(AppScope.global, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VpsRefreshLoop(repository, null));
        AdsInitListener errorReportingTree = new AdsInitListener();
        AdsInitManager manager = AdsInitManager.getInstance();
        boolean startInitialization = false;
        // The manager has three states: while setup is running the listener is only queued, once
        // it is done the existing status is reported (the listener is not queued), and otherwise
        // this caller marks the setup as running and performs it; with two concurrent callers, the
        // first gets to start it and the second is queued.
        synchronized (manager.lock) {
            if (manager.initializing) {
                ((ArrayList) manager.listeners).add(errorReportingTree);
            } else if (manager.initialized) {
                manager.reportExistingStatus();
            } else {
                manager.initializing = true;
                ((ArrayList) manager.listeners).add(errorReportingTree);
                startInitialization = true;
            }
        }
        // The setup runs only after the first lock has been released.
        if (startInitialization) {
            synchronized (manager.settingLock) {
                try {
                    manager.prepareService(context);
                    ((AdsSettingService) manager.service).setStatusListener(new InitStatusListener(manager));
                    ((AdsSettingService) manager.service).setAdapterSource(new cl());
                    RequestSettings requestSettings = (RequestSettings) manager.requestSettings;
                    // The request settings are sent to the service only when at least one of the
                    // two tags differs from -1.
                    if (requestSettings.primaryTag != -1 || requestSettings.secondaryTag != -1) {
                        try {
                            ((AdsSettingService) manager.service).setRequestSettings(new RequestSettingsParcel(requestSettings));
                        } catch (RemoteException e) {
                            as.e("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    as.h("MobileAdsSettingManager initialization failed", e);
                }
                ie.a(context);
                // The hf.a flag together with the ie.N8 entry sends the rest of the setup to the
                // sr.a executor in mode 0, the hf.b flag with the same entry sends it to sr.b in
                // mode 1, and otherwise it runs synchronously on the calling thread.
                if (((Boolean) hf.a.m()).booleanValue() && ((Boolean) AdsConfig.current.flags.get(ie.N8)).booleanValue()) {
                    as.b("Initializing on bg thread");
                    sr.a.execute(new InitRunnable(manager, context, 0));
                } else if (((Boolean) hf.b.m()).booleanValue() && ((Boolean) AdsConfig.current.flags.get(ie.N8)).booleanValue()) {
                    sr.b.execute(new InitRunnable(manager, context, 1));
                } else {
                    as.b("Initializing on calling thread");
                    manager.initializeNow(context);
                }
            }
        }
        // The initializer's result is Unit, because nothing else needs a value from it.
        return Unit.INSTANCE;
    }
}
