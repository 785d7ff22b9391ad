/*
 * Suspend lambda that runs with a ConnectEvent for the home screen. create binds the event to a
 * fresh copy that shares the activity. invokeSuspend then closes the dialog if it is open and
 * passes an ad for the finish placement to AdShower.show, with a follow-up action that carries the
 * event. It finishes without suspending and returns Unit.
 */
package app.speedtest.ui;

import app.ads.AdLoader;
import com.app.vpn.ads.AdShower;
import app.ui.modifier.TaggedAction;
import app.ui.modifier.UiActionRunnable;
import com.app.vpn.ui.screen.HomeActivity;
import common.UiSupport;
import connection.ConnectEvent;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class HomeSetupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HomeActivity activity;
    public Object item;

    public HomeSetupContinuation(HomeActivity homeActivity, Continuation completion) {
        super(2, completion);
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value must be a ConnectEvent or the cast throws; the work runs on the new instance,
        // not on this one.
        return ((HomeSetupContinuation) create((ConnectEvent) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        HomeSetupContinuation homeSetupContinuation = new HomeSetupContinuation(this.activity, completion);
        homeSetupContinuation.item = value;
        return homeSetupContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ConnectEvent event = (ConnectEvent) this.item;
        int stability = HomeActivity.stability;
        HomeActivity homeActivity = this.activity;
        // The dialog state is written only when it is currently true.
        if (((Boolean) homeActivity.showDialog.getValue()).booleanValue()) {
            homeActivity.showDialog.setValue(Boolean.FALSE);
        }
        AdLoader adLoader = AdLoader.INSTANCE;
        AdShower.show(adLoader.loadAdForPlace(homeActivity, "finish", new TaggedAction("finish", 5)).takeAd(), homeActivity,
                new UiActionRunnable(homeActivity, 12, event));
        return Unit.INSTANCE;
    }
}
