/*
 * Runs and shows a speed test. renderContent remembers two states: isTesting, which starts false,
 * and result, which starts null. It remembers a SpeedTestRunJob built on both states and this
 * activity, and starts it through EffectRunner. It then calls ComposeLogic.setup with
 * SPEED_CONTENT and passes the current values of both states to AppUtils.SpeedScreen.
 */
package com.app.vpn.ui.screen;


import e0.ScopeUpdate;
import e0.ComposerImpl;
import e0.ComposerDefaults;
import e0.Composer;
import e0.EffectRunner;
import e0.MutableState;
import e0.StructuralEqualityPolicy;

import app.speedtest.SpeedResult;

import h9.ComposeLogic;

import o9.StateHelper;

import app.speedtest.ui.DefaultStateProvider;
import app.speedtest.ui.HiltActivityBase;
import app.speedtest.ui.SpeedTestRunJob;

import kotlin.Unit;

import app.identity.AppUtils;

import u.RenderUpdate;

import wa.Marker;

public final class SpeedActivity extends HiltActivityBase {
    public static final int STABLE = 0;

    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(116835783);
        int dirty = $changed;
        // When the caller leaves the low argument bits at 0, they are filled with 4 if this
        // activity changed and 2 if it did not.
        if ((dirty & 0xe) == 0) {
            dirty |= composer.changed(this) ? 4 : 2;
        }
        // With dirty = 2 and a skipping composer, none of the states, the effect or the screen are
        // touched on this pass.
        if ((dirty & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object it = composer.rememberedValue();
            Marker empty = ComposerDefaults.EMPTY;
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            // Both remembers have no key, so isTesting and result each keep one instance for as
            // long as this composition holds them.
            if (it == empty) {
                it = StateHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(it);
            }
            composer.end(false);
            final MutableState isTesting = (MutableState) it;
            composer.startReplaceableGroup(-492369756);
            Object it1 = composer.rememberedValue();
            if (it1 == empty) {
                it1 = StateHelper.mutableStateOf(null, policy);
                composer.updateRememberedValue(it1);
            }
            composer.end(false);
            final MutableState result = (MutableState) it1;
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(1618982084);
            // Bitwise | is used, not ||, so all three changed calls run on every pass.
            // Short-circuiting would skip calls and shift the composer's stored slots.
            boolean changedAny = composer.changed(isTesting) | composer.changed(result) | composer.changed(this);
            Object var9 = composer.rememberedValue();
            // A new job object is remembered only when one of its three inputs changed or nothing
            // is stored yet.
            if (changedAny || var9 == empty) {
                var9 = new SpeedTestRunJob(this, isTesting, result, null);
                composer.updateRememberedValue(var9);
            }
            composer.end(false);
            // The key is the constant Unit, so the key itself never changes between passes.
            EffectRunner.run(unit, (kotlin.jvm.functions.Function2) var9, composer);
            ComposeLogic.setup(false, DefaultStateProvider.SPEED_CONTENT, composer, 48, 1);

            // Both values are read at call time. Before any test finishes, result is null and
            // SpeedScreen receives null.
            AppUtils.SpeedScreen(
                    (Boolean) isTesting.getValue(), (SpeedResult) result.getValue(), composer, 64);
        }
        final ScopeUpdate var1 = composer.endRestartGroup();
        if (var1 != null) {
            var1.block = new RenderUpdate(this, $changed, 13);
        }
    }

    public SpeedActivity() {
        super(3);
    }
}
