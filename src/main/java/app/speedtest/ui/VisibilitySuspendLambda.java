/*
 * Suspend function of one Boolean that returns it unchanged. invoke copies the argument into a new
 * instance through create and then calls invokeSuspend, which checks the result it receives and
 * returns that stored Boolean.
 */
package app.speedtest.ui;

import kotlin.ResultKt;

public final class VisibilitySuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean value;

    public VisibilitySuspendLambda(int arity, wb.f_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibilitySuspendLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (wb.f_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final wb.f_2 create(Object obj, wb.f_2 continuation) {
        // Each call gets its own instance, so calls made through invoke do not overwrite each
        // other's stored value.
        VisibilitySuspendLambda visibilitySuspendLambda = new VisibilitySuspendLambda(2, continuation);
        visibilitySuspendLambda.value = ((Boolean) obj).booleanValue();
        return visibilitySuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.value);
    }
}
