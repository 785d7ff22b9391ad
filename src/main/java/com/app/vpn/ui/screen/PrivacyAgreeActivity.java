/*
 * Shows the privacy agreement screen and implements PrivacyConsentListener. renderContent calls
 * ComposeLogic.setup with PRIVACY_CONTENT, remembers a PrivacyCallback bound to this activity, and
 * passes it through ComposeHelper.wrap into AppUtils.VpnScaffold. onCreate launches
 * PrivacyImpressionRunner in the lifecycle scope.
 */
package com.app.vpn.ui.screen;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwnerKt;

import e0.ScopeUpdate;
import e0.ComposerImpl;
import e0.ComposerDefaults;
import e0.Composer;


import h9.ComposeLogic;

import l6.ComposeActivity;
import l6.PrivacyConsentListener;

import o4.PrivacyCallback;

import app.speedtest.ui.DefaultStateProvider;
import app.speedtest.ui.PrivacyImpressionRunner;

import app.identity.AppUtils;

import u.RenderUpdate;


import w9.ComposeHelper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PrivacyAgreeActivity extends ComposeActivity implements PrivacyConsentListener {
    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-104382503);
        int dirty = $changed;
        // When the caller leaves the low argument bits at 0, they are filled from whether this
        // activity changed: 4 if changed, 2 if not.
        if ((dirty & 0xe) == 0) {
            dirty |= composer.changed(this) ? 4 : 2;
        }
        // Only dirty = 2 (unchanged, bit 0x1 clear) with a skipping composer skips; in that case
        // neither setup nor the scaffold runs on this pass.
        if ((dirty & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeLogic.setup(false, DefaultStateProvider.PRIVACY_CONTENT, composer, 48, 1);
            composer.startReplaceableGroup(1157296644);
            boolean changedThis = composer.changed(this);
            Object it = composer.rememberedValue();
            // The PrivacyCallback is rebuilt only when this activity changed or the slot is empty,
            // so the wrapped function stays the same object between passes.
            if (changedThis || it == ComposerDefaults.EMPTY) {
                it = new PrivacyCallback(4, this);
                composer.updateRememberedValue(it);
            }
            composer.end(false);
            AppUtils.VpnScaffold(ComposeHelper.wrap((kotlin.jvm.functions.Function0) it, composer), composer, 0, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderUpdate(this, $changed, 9);
        }
    }

    @Override
    public final void onCreate(Bundle l) {
        super.onCreate(l);
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new PrivacyImpressionRunner(this, null));
    }
}
