/*
 * Renders the settings screen. renderContent skips when nothing changed; otherwise it remembers
 * one BackNavigationAction for this activity and passes it to ComposeHelper.SettingsScreen.
 */
package com.app.vpn.ui.screen;

import e0.ScopeUpdate;
import e0.ComposerImpl;
import e0.ComposerDefaults;
import e0.Composer;

import l6.ComposeActivity;

import app.speedtest.ui.BackNavigationAction;

import u.RenderUpdate;

import w9.ComposeHelper;

public final class SettingsActivity extends ComposeActivity {
    public static final int STABLE = 0;

    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1366720347);
        int dirty = $changed;
        // The caller's argument bits are used when set. When they are 0, they become 4 if this
        // activity changed, or 2 if it did not.
        if ((dirty & 0xe) == 0) {
            dirty |= composer.changed(this) ? 4 : 2;
        }
        // Example: dirty = 2 with a skipping composer skips the body. dirty = 4 gives 4 & 0xb = 0
        // and renders it.
        if ((dirty & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1157296644);
            boolean changedThis = composer.changed(this);
            Object it = composer.rememberedValue();
            // The action is rebuilt only when this activity changed or no value is stored yet.
            if (changedThis || it == ComposerDefaults.EMPTY) {
                it = new BackNavigationAction(4, this);
                composer.updateRememberedValue(it);
            }
            composer.end(false);
            ComposeHelper.SettingsScreen((kotlin.jvm.functions.Function0) it, composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderUpdate(this, $changed, 12);
        }
    }
}
