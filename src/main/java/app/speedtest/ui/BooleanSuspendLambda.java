/*
 * Wraps a Boolean in a one-argument suspend function. invoke unboxes the value, create builds a
 * fresh instance holding it in Z$0, and invokeSuspend returns that same Boolean once the incoming
 * result carries no failure. Each call works on its own new instance, so Z$0 is never shared
 * between calls.
 */
package app.speedtest.ui;

import kotlin.ResultKt;

public final class BooleanSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean Z$0;

    public BooleanSuspendLambda(int arity, wb.f_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((BooleanSuspendLambda) create(((Boolean) value).booleanValue(), (wb.f_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final wb.f_2 create(Object value, wb.f_2 continuation) {
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, continuation);
        booleanSuspendLambda.Z$0 = ((Boolean) value).booleanValue();
        return booleanSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(this.Z$0);
    }
}
