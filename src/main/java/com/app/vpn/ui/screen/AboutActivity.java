/*
 * Renders the About screen with Compose. renderContent skips its body when the composer reports
 * nothing changed. Otherwise it remembers one BackNavigationAction for this activity instance and
 * passes it to AppUtils.attachView.
 */
package com.app.vpn.ui.screen;

import e0.ScopeUpdate;
import e0.Composer;
import e0.ComposerImpl;
import e0.ComposerDefaults;

import l6.ComposeActivity;

import app.speedtest.ui.BackNavigationAction;

import app.identity.AppUtils;

import u.RenderUpdate;

public final class AboutActivity extends ComposeActivity {
    public static final int STABLE = 0;

    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-715418617);
        int dirty = $changed;
        // The low argument bits are set here only when the caller left them at 0: 4 when this
        // activity changed, 2 when it did not.
        if ((dirty & 0xe) == 0) {
            dirty |= composer.changed(this) ? 4 : 2;
        }
        // For example, dirty = 2 (unchanged, force bit 0x1 clear) with a skipping composer skips
        // the body. dirty = 4 gives 4 & 0xb = 0, so the body renders.
        if ((dirty & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1157296644);
            boolean changedThis = composer.changed(this);
            Object it = composer.rememberedValue();
            // The action is rebuilt only when this activity differs from the last pass or no value
            // is stored yet.
            if (changedThis || it == ComposerDefaults.EMPTY) {
                it = new BackNavigationAction(0, this);
                composer.updateRememberedValue(it);
            }
            composer.end(false);
            AppUtils.attachView((kotlin.jvm.functions.Function0) it, composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderUpdate(this, $changed, 5);
        }
    }
}
