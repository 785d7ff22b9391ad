/*
 * Shows the report screen backed by a ReportViewModel. The view model is created lazily from
 * ViewModelSource and UiActionRunnable producers. renderContent collects its reportState,
 * remembers a StateLambda over that state, wraps a ReportActionLambda, and passes both to
 * ScreenComposables.ReportScreen. onCreate launches ReportSubmitter in the lifecycle scope.
 */
package com.app.vpn.ui.screen;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;

import e0.ScopeUpdate;
import e0.ComposerImpl;
import e0.ComposerDefaults;
import e0.MutableState;
import e0.Composer;

import kotlin.jvm.internal.Reflection;


import l6.ComposeActivity;

import o9.StateHelper;

import app.speedtest.ui.ViewModelSource;
import app.speedtest.ui.ReportViewModel;
import app.speedtest.ui.ReportSubmitter;
import app.speedtest.ui.ReportActionLambda;

import app.ui.modifier.UiActionRunnable;

import s.StateLambda;

import app.identity.ScreenComposables;

import u.RenderUpdate;


import w9.ComposeHelper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ReportActivity extends ComposeActivity {
    public static final int STABLE = 0;
    /**
     * The view model is created on the first getValue, which happens on the first renderContent,
     * and the same instance is returned afterwards.
     */
    public final ViewModelLazy viewModel;

    public ReportActivity() {
        super();
        final ViewModelSource factoryProducer = new ViewModelSource(this, 0);
        // In ViewModelLazy's argument order, ViewModelSource(this, 1) supplies the store,
        // ViewModelSource(this, 0) supplies the factory and the UiActionRunnable supplies the
        // creation extras.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ReportViewModel.class), new ViewModelSource(this, 1), factoryProducer,
                new UiActionRunnable(null, 14, this));
    }

    @Override
    public final void renderContent(final Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // There is no skip check here, so every call runs the full body.
        $composer.startRestartGroup(-905409991);
        // state follows the view model's reportState, so a new value there leads to a new
        // composition pass with the updated state.
        final MutableState state = StateHelper.collectAsState(
                ((ReportViewModel) this.viewModel.getValue()).reportState, $composer);

        // The wrapped function passes this activity's ReportActionLambda to ReportScreen.
        final Function0 stable = ComposeHelper.wrap(new ReportActionLambda(this, 0), $composer);
        $composer.startReplaceableGroup(1157296644);
        boolean changedState = $composer.changed(state);
        Object it = $composer.rememberedValue();
        // The StateLambda is rebuilt only when the state object itself changed or nothing is
        // stored yet.
        if (changedState || it == ComposerDefaults.EMPTY) {
            it = new StateLambda(state, 4);
            $composer.updateRememberedValue(it);
        }
        $composer.end(false);

        ScreenComposables.ReportScreen(stable, (Function0) it, $composer, 0, 0);

        final ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderUpdate(this, $changed, 10);
        }
    }

    @Override
    public final void onCreate(Bundle l) {
        super.onCreate(l);
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new ReportSubmitter(this, null, this));
    }
}
