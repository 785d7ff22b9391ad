/*
 * Suspend predicate that answers whether a ConnectionState is NotConnectedState, without
 * suspending.
 */
package connection;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Whether the given state is {@link NotConnectedState}.
 */
public final class IsNotConnectedLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public Object state;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance holding the state and runs it at once, so calls share
        // no state.
        return ((IsNotConnectedLambda) create((ConnectionState) p1, (wb.f_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final wb.f_2 create(Object p1, wb.f_2 completion) {
        IsNotConnectedLambda lambda = new IsNotConnectedLambda(2, completion);
        lambda.state = p1;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Non-NotConnected states and null give false.
        return state instanceof NotConnectedState;
    }

    public IsNotConnectedLambda(int i, wb.f_2 completion) {
        super(i, completion);
    }
}
