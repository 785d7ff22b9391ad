/*
 * Shows one speed test result. renderContent remembers one BackNavigationAction for this activity,
 * reads a SpeedResult from the intent's "data" extra, and passes both to AppUtils.SpeedResultCard.
 * onCreate launches SpeedTestLauncher in the lifecycle scope.
 */
package com.app.vpn.ui.screen;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwnerKt;

import e0.ScopeUpdate;
import e0.ComposerImpl;
import e0.ComposerDefaults;
import e0.Composer;


import app.speedtest.SpeedResult;

import l6.ComposeActivity;

import m2.ParcelHelper;

import app.speedtest.ui.BackNavigationAction;
import app.speedtest.ui.SpeedTestLauncher;

import t2.VersionCompat;

import app.identity.AppUtils;

import u.RenderUpdate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


public final class SpeedResultActivity extends ComposeActivity {
    public static final int STABLE = 0;

    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1674087577);
        int dirty = $changed;
        // When the caller leaves the low argument bits at 0, they are filled from whether this
        // activity changed: 4 if changed, 2 if not.
        if ((dirty & 0xe) == 0) {
            dirty |= composer.changed(this) ? 4 : 2;
        }
        // Only dirty = 2 with a skipping composer skips, so an unchanged activity does not re-read
        // the intent.
        if ((dirty & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1157296644);
            boolean changedThis = composer.changed(this);
            Object it = composer.rememberedValue();
            // The back action is rebuilt only when this activity changed or the slot is empty.
            if (changedThis || it == ComposerDefaults.EMPTY) {
                it = new BackNavigationAction(5, this);
                composer.updateRememberedValue(it);
            }
            composer.end(false);
            final kotlin.jvm.functions.Function0 var8 = (kotlin.jvm.functions.Function0) it;
            // The intent is read again on every pass that is not skipped, so the card shows
            // whatever "data" holds at that moment.
            Intent intent = this.getIntent();
            final int var3 = VersionCompat.VERSION;
            Object var11;
            // The typed lookup is only used from Android 14 on
            if (Build.VERSION.SDK_INT >= 33 && VersionCompat.isAtLeastPreRelease("UpsideDownCake", Build.VERSION.CODENAME)) {
                // The typed lookup is given SpeedResult.class, so the value comes back already of
                // that type.
                var11 = ParcelHelper.getParcelable(intent, "data", SpeedResult.class);
            } else {
                Class<SpeedResult> type = SpeedResult.class;
                // The untyped read returns whatever is stored under "data". If the extra is
                // missing or of another class, the isInstance check turns it into null, so the
                // card can receive null.
                var11 = intent.getParcelableExtra("data");
                if (!type.isInstance(var11)) {
                    var11 = null;
                }
            }
            AppUtils.SpeedResultCard(var8, (SpeedResult) var11, composer, 64);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderUpdate(this, $changed, 14);
        }
    }

    @Override
    public final void onCreate(Bundle l) {
        super.onCreate(l);
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new SpeedTestLauncher(this, null));
    }
}
