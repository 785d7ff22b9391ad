/*
 * Suspend lambda that receives a coroutine scope and launches one child coroutine per CricketAd in
 * the AdManager's ads list, each running an AdCallbackLambda. It returns Unit right after the
 * launches and does not wait for any child. An empty list launches nothing.
 */
package app.ads;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"FieldCanBeLocal", "UnusedAssignment"})
public final class LoaderLaunchContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Set by create from the first argument and cast to the coroutine scope in invokeSuspend.
    public Object scope;
    public final AdManager manager;

    public LoaderLaunchContinuation(AdManager zfVar, wb.f_2 dVar) {
        super(2, dVar);
        this.manager = zfVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body directly. The body contains no
        // suspension point, so the result is always Unit.
        LoaderLaunchContinuation continuation = (LoaderLaunchContinuation) create((rc.q_2) obj, (wb.f_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final wb.f_2 create(Object obj, wb.f_2 dVar) {
        LoaderLaunchContinuation continuation = new LoaderLaunchContinuation(this.manager, dVar);
        continuation.scope = obj;
        return continuation;
    }

    @SuppressWarnings("null")
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if this lambda is resumed with a failure result, before any coroutine
        // is launched.
        ResultKt.throwOnFailure(obj);
        rc.q_2 coroutineScope = (rc.q_2) this.scope;
        // Start one coroutine per ad in the manager's list.
        Iterator<CricketAd> it = ((List<CricketAd>) this.manager.ads).iterator();
        while (it.hasNext()) {
            CricketAd adController = it.next();
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdCallbackLambda(adController, coroutineScope, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
