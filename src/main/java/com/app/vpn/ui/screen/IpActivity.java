/*
 * Shows the IP screen. renderContent calls ComposeLogic.setup with IP_CONTENT and then
 * ComposeLogic.render, unless the composer can skip. onCreate launches IpAdLoadJob in the
 * lifecycle scope, so it is cancelled when the activity is destroyed.
 */
package com.app.vpn.ui.screen;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwnerKt;

import e0.ScopeUpdate;
import e0.ComposerImpl;
import e0.Composer;


import h9.ComposeLogic;

import app.speedtest.ui.DefaultStateProvider;
import app.speedtest.ui.IpAdLoadJob;
import app.speedtest.ui.HiltActivityBase;

import u.RenderUpdate;


import app.config.VpnPushManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class IpActivity extends HiltActivityBase {
    public VpnPushManager ipInfo;

    @Override
    public final void renderContent(Composer c, int n) {
        ComposerImpl cs = (ComposerImpl) c;
        cs.startRestartGroup(-1592789293);
        // Skipping depends only on bit 0 of n. n = 0 with a skipping composer skips the whole
        // body; n = 1 always renders it.
        if ((n & 1) == 0 && cs.skipping()) {
            cs.skipToGroupEnd();
        } else {
            // setup runs before render in the same pass, so render comes after the IP_CONTENT
            // setup call.
            ComposeLogic.setup(
                    false, DefaultStateProvider.IP_CONTENT, cs, 48, 1);
            ComposeLogic.render(cs, 0);
        }

        ScopeUpdate sc = cs.endRestartGroup();
        if (sc != null) {
            sc.block = new RenderUpdate(this, n, 7);
        }
    }

    public IpActivity() {
        super(1);
    }

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new IpAdLoadJob(this, null));
    }
}
