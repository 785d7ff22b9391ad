/*
 * Hosts the home screen. The composed UI reads the connection state flow and a remembered one-slot
 * channel, and shows a disconnect dialog while showDialog is true. prepareStart records the
 * privacy and guide flags in AppPrefs. It then either sets showDialog when already connected or
 * asks vpnCore to start the VPN through connector. onCreate handles the launching intent,
 * registers a new-intent listener and launches startup and update-check coroutines in the
 * lifecycle scope. vpnCore must be assigned before prepareStart or getVpnCore runs, since reading
 * it unset throws.
 */
package com.app.vpn.ui.screen;

import a6.HomeConnector;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.activity.result.contract.ActivityResultContracts;

import e0.ScopeUpdate;
import e0.EffectRunner;
import e0.ComposerImpl;
import e0.ComposerDefaults;
import e0.Composer;
import e0.MutableState;
import e0.SnapshotStateHolder;
import e0.StructuralEqualityPolicy;


import h9.ComposeLogic;

import connection.VpnConnector;
import connection.ConnectionState;
import connection.ConnectionMonitor;

import kotlinx.coroutines.channels.ChannelKt;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;

import o9.StateHelper;

import app.speedtest.ui.BackNavigationAction;
import app.speedtest.ui.HomeStartupTask;
import app.speedtest.ui.HomeUpdateChecker;
import app.speedtest.ui.HomeStopTask;
import app.speedtest.ui.HiltActivityBase;
import app.speedtest.ui.HomeFlowCollector;
import app.speedtest.ui.HomeActivityAction;
import app.speedtest.ui.SendUnitLambda;
import app.speedtest.ui.HomeNavigationLambda;
import app.speedtest.ui.HomeConnectJob;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.identity.AppUtils;

import u.RenderUpdate;


import app.mmkv.PreferenceDelegate;

import app.config.AppPrefs;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class HomeActivity extends HiltActivityBase {
    public static final int STABLE = 0;
    /**
     * Built once in the constructor from this activity and a StartActivityForResult contract, then
     * passed to startVpn on every start request.
     */
    public final HomeConnector connector;
    /**
     * Snapshot state with structural equality, starting at FALSE. renderContent reads it, so
     * prepareStart setting it to TRUE makes the next composition show DisconnectDialog.
     */
    public final SnapshotStateHolder showDialog = StateHelper.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    /**
     * Stays null until assigned from outside this class; all reads in this class go through
     * getVpnCore, which throws while it is unset.
     */
    public VpnConnector vpnCore;

    public HomeActivity() {
        super(0);
        // The contract is created during construction, so the final connector field exists before
        // onCreate, renderContent or prepareStart can run.
        ActivityResultContracts.StartActivityForResult resultCallback = new ActivityResultContracts.StartActivityForResult();
        this.connector = new HomeConnector(this, resultCallback);
    }

    /**
     * Marks privacy as agreed and the guide as shown, then either raises the dialog or starts the
     * VPN. Returns COROUTINE_SUSPENDED when startVpn suspends, so the caller resumes through
     * continuation; otherwise it returns Unit.
     */
    public static final Object prepareStart(HomeActivity activity, kotlin.coroutines.Continuation continuation) {
        AppPrefs prefs = AppPrefs.INSTANCE;
        // Written only while the stored value is false, so repeated calls make no further writes.
        if (!(Boolean) prefs.getHasAgreePrivacy().getValue()) {
            prefs.getHasAgreePrivacy().setValue(Boolean.TRUE);
        }
        KProperty[] properties = AppPrefs.properties;
        KProperty property = properties[3];
        PreferenceDelegate delegate = AppPrefs.hasShowVpnGuide;
        // The same properties[3] descriptor is used for both the read and the write, so both reach
        // the hasShowVpnGuide delegate's state flow.
        if (!(Boolean) ((MutableStateFlow) delegate.getValue(prefs, property)).getValue()) {
            ((MutableStateFlow) delegate.getValue(prefs, properties[3])).setValue(Boolean.TRUE);
        }

        // Fails fast if vpnCore has not been injected yet
        activity.getVpnCore();
        // Reads the current value of the monitor's state flow once. If already connected, the
        // dialog is raised and startVpn is not called.
        boolean connected = ((ConnectionState) ConnectionMonitor.stateFlow.getValue()).isConnected();
        Object result = Unit.INSTANCE;
        if (connected) {
            activity.showDialog.setValue(Boolean.TRUE);
        } else {
            Object started = activity.getVpnCore().startVpn(activity, activity.connector, continuation);
            // Any other non-suspended result from startVpn is dropped in favour of Unit.
            if (started == CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = started;
            }
        }

        return result;
    }

    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1154510307);
        ComposeLogic.setup(
                false,
                new BackNavigationAction(1, this),
                composer,
                0,
                1);
        // conn tracks ConnectionMonitor.stateFlow for this composition and is passed to all three
        // navigation lambdas below.
        MutableState conn = StateHelper.collectAsState(ConnectionMonitor.stateFlow, composer);
        composer.startReplaceableGroup(-492369756);
        Object it2 = composer.rememberedValue();
        // Created only on the first pass because the remember has no key. Capacity 1 with
        // DROP_OLDEST means a send never suspends: a second event sent before the first is
        // received replaces it.
        if (it2 == ComposerDefaults.EMPTY) {
            it2 = ChannelKt.Channel(1, BufferOverflow.DROP_OLDEST, null);
            composer.updateRememberedValue(it2);
        }
        composer.end(false);
        final Channel ch = (Channel) it2;
        // ch serves as both the effect key and the channel given to HomeFlowCollector. Because ch
        // is remembered, the key is the same object on every pass.
        EffectRunner.run(
                ch, new HomeFlowCollector(ch, this, null), composer);
        // The group opens and closes whether or not the dialog shows, so the composer's group
        // structure matches on every pass.
        composer.startReplaceableGroup(368943590);
        if ((Boolean) this.showDialog.getValue()) {
            AppUtils.DisconnectDialog(
                    new HomeActivityAction(this, 0),
                    new HomeActivityAction(this, 1),
                    null,
                    composer,
                    0,
                    4);
        }
        composer.end(false);

        // The two SendUnitLambda instances (0 and 1) are built on ch; the three
        // HomeNavigationLambda instances (0, 1, 2) are built on this activity and conn.
        AppUtils.MainScreenContent(
                new SendUnitLambda(ch, 0),
                new SendUnitLambda(ch, 1),
                new HomeNavigationLambda(this, conn, 0),
                new HomeNavigationLambda(this, conn, 1),
                new HomeNavigationLambda(this, conn, 2),
                composer,
                0);

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderUpdate(this, $changed, 6);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The launching intent is handled before the startup and update-check coroutines are
        // launched.
        this.handleIntent(this.getIntent());
        androidx.fragment.app.HomeNewIntentListener newIntentListener = new androidx.fragment.app.HomeNewIntentListener(4, this);
        addOnNewIntentListener(newIntentListener);
        // Both jobs run in the lifecycle scope, so they are cancelled when the activity is
        // destroyed.
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new HomeStartupTask(this, null));
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new HomeUpdateChecker(this, null));
    }

    /**
     * A null intent is ignored. Only a reconnectNow extra that is true (the default is false)
     * launches HomeConnectJob.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if (intent.getBooleanExtra("reconnectNow", false)) {
            // The extra is removed before launching, so a second handleIntent call on the same
            // Intent object does not launch a second connect job.
            intent.removeExtra("reconnectNow");
            BuildersKt.launch(
                    LifecycleOwnerKt.getLifecycleScope(this),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new HomeConnectJob(this, null));
        }
    }

    public final VpnConnector getVpnCore() {
        VpnConnector v1 = this.vpnCore;
        // If throwUninitializedPropertyAccessException returns, throw null still ends this branch, so a
        // null vpnCore is never returned.
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vpnCore");
            throw null;
        }

        return v1;
    }

    @Override
    public final void onStop() {
        // The stop task is launched before super.onStop. The lifecycle scope is only cancelled on
        // destroy, so stopping does not cancel this job.
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new HomeStopTask(this, null));
        super.onStop();
    }
}
