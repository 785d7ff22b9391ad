/*
 * A two-argument suspend lambda that hands back its Boolean argument: invoke makes a copy through
 * create that holds the value and runs it, and invokeSuspend returns the stored flag.
 */
package app.speedtest.ui;

import kotlin.ResultKt;

public final class ToggleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean enabled;

    public ToggleCoroutine(int arity, wb.f_2 continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing makes a null first argument throw NullPointerException.
        boolean value = (Boolean) obj;
        wb.f_2 continuation = (wb.f_2) obj2;
        return ((ToggleCoroutine) create(value, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final wb.f_2 create(Object obj, wb.f_2 continuation) {
        // The copy always gets arity 2, whatever arity this instance was built with.
        ToggleCoroutine toggleCoroutine = new ToggleCoroutine(2, continuation);
        toggleCoroutine.enabled = (Boolean) obj;
        return toggleCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.enabled;
    }
}
