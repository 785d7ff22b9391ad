/*
 * Suspend function of one Boolean that yields that same Boolean. invoke builds a fresh instance
 * through create holding the value, then runs invokeSuspend with Unit, which returns the stored
 * flag.
 */
package app.speedtest.ui;

import kotlin.ResultKt;

public final class FlagSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean value;

    public FlagSuspendLambda(int arity, wb.f_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-Boolean first argument fails on the cast or on unboxing before any
        // instance is made.
        return ((FlagSuspendLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (wb.f_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final wb.f_2 create(Object obj, wb.f_2 continuation) {
        FlagSuspendLambda flagSuspendLambda = new FlagSuspendLambda(2, continuation);
        flagSuspendLambda.value = ((Boolean) obj).booleanValue();
        return flagSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.value);
    }
}
