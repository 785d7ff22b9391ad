/*
 * Shows the server list. renderContent holds three pieces of UI state: a loading dialog driven by
 * AppStates.boolFlow, a remembered flag that shows DisconnectDialog, and a remembered selected Vps
 * that opens a detail view. It passes handlers that read or write those states to
 * SpeedComposables.ScreenLayout. showServerPicker reads the current config and install type to
 * choose a flag, loads an ad with that flag and shows it, then runs ServerClickHandler 3. onCreate
 * launches ServerListImpressionRunner in the lifecycle scope.
 */
package com.app.vpn.ui.screen;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwnerKt;

import e0.ScopeUpdate;
import e0.ComposerImpl;
import e0.ComposerDefaults;
import e0.Composer;
import e0.MutableState;
import e0.State;
import e0.StructuralEqualityPolicy;

import app.remote.model.Vps;
import app.remote.model.ConfigModel;


import h9.ComposeLogic;

import connection.VpnConnector;

import o9.StateHelper;

import app.speedtest.ui.BackNavigationAction;
import app.speedtest.ui.ServerClickHandler;
import app.speedtest.ui.ServerListImpressionRunner;
import app.speedtest.ui.HiltActivityBase;
import app.speedtest.ui.SpeedComposables;

import app.ui.modifier.UiActionRunnable;
import app.ui.modifier.ActionHandler;

import app.ads.AdLoader;
import com.app.vpn.ads.AdShower;

import app.identity.AppUtils;

import u.RenderUpdate;


import w9.ComposeHelper;

import wa.Marker;

import app.config.AppStates;
import app.config.AppPrefs;
import app.config.VpnPushManager;

import z.FlowHelper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ServerActivity extends HiltActivityBase {
    public static final int STABLE = 0;

    /**
     * Left null here; no code in this class reads it.
     */
    public VpnConnector vpnCore;

    public VpnPushManager serverState;

    @Override
    public final void renderContent(final Composer composer, int $changed) {
        final ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1861149083);
        // connectingState follows AppStates.boolFlow; LoadingDialog is shown only while that value
        // is true.
        final State connectingState = StateHelper.collectAsState(AppStates.boolFlow, $composer);
        // The group is always opened and closed, even when no dialog is emitted, so the group
        // layout is the same on every pass.
        $composer.startReplaceableGroup(213986350);
        if ((Boolean) connectingState.getValue()) {
            AppUtils.LoadingDialog(
                    new BackNavigationAction(3, this), $composer, 0);
        }
        $composer.end(false);
        $composer.startReplaceableGroup(-492369756);
        Object var10000 = $composer.rememberedValue();
        final Marker empty = ComposerDefaults.EMPTY;
        final StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // Created once with FALSE on the first pass and kept across recompositions, because this
        // remember has no key.
        if (var10000 == empty) {
            var10000 = StateHelper.mutableStateOf(Boolean.FALSE, policy);
            $composer.updateRememberedValue(var10000);
        }
        $composer.end(false);
        // Only UiActionRunnable 16 and the remembered FlowHelper 1 receive this state, so those
        // are the only handlers here that can change whether the dialog shows.
        final MutableState showPrivacyDialog = (MutableState) var10000;
        $composer.startReplaceableGroup(213986527);
        if ((Boolean) showPrivacyDialog.getValue()) {
            $composer.startReplaceableGroup(1157296644);
            boolean changedDialog = $composer.changed(showPrivacyDialog);
            Object it2 = $composer.rememberedValue();
            // The dismiss lambda is rebuilt only when the state object changed or the slot is
            // empty.
            if (changedDialog || it2 == empty) {
                it2 = new FlowHelper(showPrivacyDialog, 1);
                $composer.updateRememberedValue(it2);
            }
            $composer.end(false);
            AppUtils.DisconnectDialog((kotlin.jvm.functions.Function0) it2, new ServerClickHandler(this, 0), null, $composer, 0, 4);
        }
        $composer.end(false);
        $composer.startReplaceableGroup(-492369756);
        Object var5 = $composer.rememberedValue();
        // Starts at null, meaning no server is selected, so the detail view is not composed until
        // some handler stores a Vps.
        if (var5 == empty) {
            var5 = StateHelper.mutableStateOf(null, policy);
            $composer.updateRememberedValue(var5);
        }
        $composer.end(false);
        // ActionHandler 18 receives this state in ScreenLayout, and FlowHelper 2 receives it in
        // the detail view.
        final MutableState selectedVps = (MutableState) var5;
        // The value is read once per pass. The detail view and its UiActionRunnable both get this
        // same Vps, and the runnable is rebuilt on every pass.
        final Vps var8 = (Vps) selectedVps.getValue();
        $composer.startReplaceableGroup(213987154);
        if (var8 != null) {
            $composer.startReplaceableGroup(1157296644);
            boolean changedSelection = $composer.changed(selectedVps);
            Object it2 = $composer.rememberedValue();
            if (changedSelection || it2 == empty) {
                it2 = new FlowHelper(selectedVps, 2);
                $composer.updateRememberedValue(it2);
            }
            $composer.end(false);
            AppUtils.showVpsDetail(var8, (kotlin.jvm.functions.Function0) it2, new UiActionRunnable(this, 15, var8), null, $composer, 8, 8);
        }
        $composer.end(false);

        // The first handler goes through ComposeHelper.wrap; the other three are new instances
        // built on every pass.
        SpeedComposables.ScreenLayout(
                ComposeHelper.wrap(new ServerClickHandler(this, 1), $composer),
                new UiActionRunnable(showPrivacyDialog, 16, this),
                new ServerClickHandler(this, 2),
                new ActionHandler(this, 18, selectedVps),
                $composer, 0, 0);

        final ScopeUpdate var9 = $composer.endRestartGroup();
        if (var9 != null) {
            var9.block = new RenderUpdate(this, $changed, 11);
        }
    }

    public ServerActivity() {
        super(2);
    }

    @Override
    public final void onCreate(Bundle l) {
        super.onCreate(l);
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new ServerListImpressionRunner(this, null));
    }

    public static final void showServerPicker(ServerActivity $this) {
        AdLoader adLoader = AdLoader.INSTANCE;

        // Holds the current config snapshot, or null when no config has been loaded.
        ConfigModel configModel = (ConfigModel) AppStates.stateA.getValue();
        Boolean forceUpdate;
        boolean showFlag;
        // showFlag is true only when a config is loaded, extraAd2Bottom is non-null and true,
        // and the install is not organic. A missing config or a missing flag counts as false.
        if (configModel != null && (forceUpdate = configModel.extraAd2Bottom) != null && forceUpdate
                && !AppPrefs.isOrganicInstall(AppPrefs.INSTANCE)) {
            showFlag = true;
        } else {
            showFlag = false;
        }

        // takeAd is called on the loader result, then AdShower.show gets that ad, this activity
        // and ServerClickHandler 3.
        AdShower.show(adLoader.loadAdWithFlag($this, showFlag).takeAd(), $this, new ServerClickHandler($this, 3));
    }
}
