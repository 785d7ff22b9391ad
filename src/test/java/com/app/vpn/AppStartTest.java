/*
 * Checks what the app does when it starts: the instances it injects, the image loader it installs,
 * the first-open time it stores and the install referrer it fetches. The tests that need a new
 * install point MMKV at an empty temporary folder, then call app.onCreate() themselves, because
 * Robolectric has already started the app once over its own storage. Storage values are read
 * through the Kotlin delegates on AppPrefs, with getValue called directly. The referrer test
 * registers a resolvable service, an installed package and a bound binder, so that the app's bind
 * finds an answer, then idles the main looper to deliver it.
 */
package com.app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import app.config.AppPrefs;
import app.vpn.monitor.SingletonComponentImpl;
import coil.Coil;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;
import com.tencent.mmkv.MMKV;
import decoders.DecoderFactory;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** App start: the startup chain, the singleton component, firstOpenTime, the image loader and the install referrer. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The application Robolectric has already created and started for this test.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    /** A new install: MMKV over an empty files directory, as MMKVInitializer would set it. */
    private void freshInstall() {
        File dir = tmp.getRoot();
        // Only getFilesDir is overridden, so MMKV keeps its files under the test's temporary root
        // and finds no earlier values there.
        MMKV.initialize(new ContextWrapper(app) {
            @Override
            public File getFilesDir() {
                return dir;
            }
        });
    }

    private long firstOpenTime() {
        // Calls the Kotlin delegate directly, with the first of AppPrefs' delegated properties;
        // the cast assumes it holds a Long.
        return (Long) AppPrefs.firstOpenTime.getValue(AppPrefs.INSTANCE, AppPrefs.properties[0]);
    }

    @Test
    public void theStartInjectsTheSingleInstancesAndSetsTheImageLoader() {
        SingletonComponentImpl component = (SingletonComponentImpl) app.c();
        assertNotNull(app.repository);
        // assertSame requires the provider to hand back the very instance the app holds, not an
        // equal copy.
        assertSame(app.repository, component.vpnPushManagerProvider.get());
        assertSame(app.vpnCore, component.vpnConnectorProvider.get());
        // The app's DecoderFactory must come first among Coil's decoder factories.
        assertTrue(Coil.imageLoader(app).getComponents().getDecoderFactories().get(0) instanceof DecoderFactory);
    }

    @Test
    public void theFirstStartStoresFirstOpenTimeAndALaterStartKeepsIt() {
        freshInstall();
        // On a fresh store the value reads -1 until a start writes it.
        assertEquals(-1L, firstOpenTime());
        long before = System.currentTimeMillis();
        app.onCreate();
        long stored = firstOpenTime();
        // The stored time must fall between the moments read before and after the start.
        assertTrue(stored >= before && stored <= System.currentTimeMillis());
        app.onCreate();
        // A second start must not overwrite the first value.
        assertEquals(stored, firstOpenTime());
    }

    @Test
    public void whileNoReferrerIsStoredTheStartAsksThePlayStoreAndStoresItsAnswer() {
        freshInstall();
        Intent bind = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE")
                .setComponent(new ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
        ResolveInfo resolved = new ResolveInfo();
        resolved.serviceInfo = new ServiceInfo();
        resolved.serviceInfo.packageName = "com.android.vending";
        resolved.serviceInfo.name = bind.getComponent().getClassName();
        // Without this entry the package manager resolves no service for the bind intent, and the
        // app's bind would fail.
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, resolved);
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.versionCode = 80837300;
        // The store package must be installed as well; its versionCode is left as the test gives
        // it.
        Shadows.shadowOf(app.getPackageManager()).installPackage(store);
        // Binding to this component now returns this stub; its c override answers every request
        // with a fixed referrer bundle.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(bind.getComponent(), new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) {
                Bundle answer = new Bundle();
                answer.putString("install_referrer", "utm_source=google-play&utm_medium=organic");
                return answer;
            }
        });

        app.onCreate();
        // Runs the main-looper callbacks that the bind and the reply posted.
        Screen.idle(0);

        assertEquals("utm_source=google-play&utm_medium=organic", AppPrefs.INSTANCE.getInstallReferrer().getValue());
        // The app must count the stored referrer as an organic install.
        assertTrue(AppPrefs.isOrganicInstall(AppPrefs.INSTANCE));
    }
}
