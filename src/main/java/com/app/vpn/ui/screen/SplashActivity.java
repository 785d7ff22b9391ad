/*
 * Runs the splash screen and implements PrivacyConsentListener. renderContent calls
 * ComposeLogic.setup with SPLASH_CONTENT and remembers a consent state that starts as TRUE. It
 * starts SplashStartupFlow with that state through EffectRunner, then gives SplashScreen a
 * remembered FlowHelper built on the same state. onCreate launches ConnectVpnJob in the lifecycle
 * scope.
 */
package com.app.vpn.ui.screen;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwnerKt;

import e0.ScopeUpdate;
import e0.ComposerImpl;
import e0.ComposerDefaults;
import e0.EffectRunner;
import e0.Composer;
import e0.MutableState;
import e0.StructuralEqualityPolicy;


import h9.ComposeLogic;

import app.vpn.consent.AdConsentGate;

import l6.PrivacyConsentListener;

import o9.StateHelper;

import app.speedtest.ui.DefaultStateProvider;
import app.speedtest.ui.SplashStartupFlow;
import app.speedtest.ui.ConnectVpnJob;
import app.speedtest.ui.HiltActivityBase;

import kotlin.Unit;

import app.identity.ScreenComposables;

import u.RenderUpdate;


import wa.Marker;

import z.FlowHelper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SplashActivity extends HiltActivityBase implements PrivacyConsentListener {
    public static final int STABLE = 0;
    /**
     * Left null here; no code in this class reads or assigns it.
     */
    public AdConsentGate startup;

    @Override
    public final void renderContent(Composer $composer, int $changed) {
        // There is no skip check, so setup, the effect call and the screen run on every call.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(644017491);
        ComposeLogic.setup(
                false,
                DefaultStateProvider.SPLASH_CONTENT,
                composer, 48,
                1);
        composer.startReplaceableGroup(-492369756);
        Object it = composer.rememberedValue();
        Marker empty = ComposerDefaults.EMPTY;
        // Created with TRUE only on the first pass, because this remember has no key; later passes
        // reuse the same state.
        if (it == empty) {
            it = StateHelper.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(it);
        }
        composer.end(false);
        // SplashStartupFlow and FlowHelper 5 both receive this one state object, so a write
        // through either one is visible to the other.
        final MutableState consent = (MutableState) it;
        // Keyed on the constant Unit, so the key never changes across passes.
        EffectRunner.run(
                Unit.INSTANCE, new SplashStartupFlow(this, consent, null), composer);
        composer.startReplaceableGroup(1157296644);
        boolean changedConsent = composer.changed(consent);
        Object it2 = composer.rememberedValue();
        // The FlowHelper is rebuilt only when the consent state object changed or the slot is
        // empty.
        if (changedConsent || it2 == empty) {
            it2 = new FlowHelper(consent, 5);
            composer.updateRememberedValue(it2);
        }
        composer.end(false);
        ScreenComposables.SplashScreen((kotlin.jvm.functions.Function0) it2, composer, 0, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderUpdate(this, $changed, 15);
        }
    }

    public SplashActivity() {
        super(4);
    }

    @Override
    public final void onCreate(Bundle l) {
        super.onCreate(l);
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectVpnJob(this, null));
    }
}
