/*
 * Suspend block that returns the Boolean it was invoked with. invoke passes the value to create,
 * which stores it in flag on a fresh instance. invokeSuspend then rethrows any failed result and
 * otherwise returns flag boxed.
 */
package app.speedtest.ui;

import continuation.Completion;
import kotlin.Unit;
import coroutine.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ToggleFlowContinuation extends SuspendBlock implements Function2 {

    public boolean flag;

    public ToggleFlowContinuation(int arity, Completion completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ToggleFlowContinuation) create(((Boolean) value).booleanValue(), (Completion) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        // The copy is always built with arity 2, whatever arity this instance was given.
        ToggleFlowContinuation toggleFlowContinuation = new ToggleFlowContinuation(2, completion);
        Boolean bool = (Boolean) value;
        toggleFlowContinuation.flag = bool.booleanValue();
        return toggleFlowContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(this.flag);
    }
}
