/*
 * Suspend block that echoes a Boolean. invoke unboxes the value, so anything other than a Boolean
 * fails the cast, and create copies it into flag on a fresh instance. invokeSuspend rethrows a
 * failed result before returning flag.
 */
package app.speedtest.ui;

import continuation.Completion;
import kotlin.Unit;
import coroutine.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ValueFlowContinuation extends SuspendBlock implements Function2 {

    public boolean flag;

    public ValueFlowContinuation(int arity, Completion completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ValueFlowContinuation) create(((Boolean) value).booleanValue(), (Completion) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        // Whatever arity this instance holds, the new instance always gets arity 2.
        ValueFlowContinuation valueFlowContinuation = new ValueFlowContinuation(2, completion);
        Boolean bool = (Boolean) value;
        valueFlowContinuation.flag = bool.booleanValue();
        return valueFlowContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(this.flag);
    }
}
