/*
 * Shows the IP result screen. renderContent skips when nothing changed; otherwise it remembers one
 * BackNavigationAction for this activity and hands it to AppUtils.attachIpView. onCreate launches
 * IpReportImpressionRunner in the lifecycle scope, which ties the job to the activity's life.
 */
package com.app.vpn.ui.screen;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwnerKt;

import e0.ScopeUpdate;
import e0.ComposerImpl;
import e0.ComposerDefaults;
import e0.Composer;


import l6.ComposeActivity;

import app.speedtest.ui.BackNavigationAction;
import app.speedtest.ui.IpReportImpressionRunner;

import app.identity.AppUtils;

import u.RenderUpdate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


public final class IpResultActivity extends ComposeActivity {
    public static final int STABLE = 0;

    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1478862823);
        int dirty = $changed;
        // The argument bits are taken from the caller when set; when they are 0, they are filled
        // with 4 if this activity changed and 2 if not.
        if ((dirty & 0xe) == 0) {
            dirty |= composer.changed(this) ? 4 : 2;
        }
        // dirty = 2 skips the body while the composer is skipping. dirty = 4, or any caller value
        // with bit 0x1 set, leaves (dirty & 0xb) != 2, so the body renders.
        if ((dirty & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1157296644);
            boolean changedThis = composer.changed(this);
            Object it = composer.rememberedValue();
            // The remembered action is replaced only when this activity changed or no value is
            // stored yet; otherwise attachIpView gets the same instance as the last pass.
            if (changedThis || it == ComposerDefaults.EMPTY) {
                it = new BackNavigationAction(2, this);
                composer.updateRememberedValue(it);
            }
            composer.end(false);
            AppUtils.attachIpView((kotlin.jvm.functions.Function0) it, composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderUpdate(this, $changed, 8);
        }
    }

    @Override
    public final void onCreate(Bundle l) {
        super.onCreate(l);
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new IpReportImpressionRunner(this, null));
    }
}
