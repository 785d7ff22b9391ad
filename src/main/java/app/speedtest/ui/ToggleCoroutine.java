package app.speedtest.ui;

import kotlin.ResultKt;

public final class ToggleCoroutine extends yb.i_2 implements kotlin.jvm.functions.Function2 {
    public boolean enabled;

    public ToggleCoroutine(int arity, wb.f_2 continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A null argument throws NullPointerException when unboxed here. Otherwise a fresh copy
        // made by i runs q, which returns the boolean passed in.
        boolean value = (Boolean) obj;
        wb.f_2 continuation = (wb.f_2) obj2;
        return ((ToggleCoroutine) i(value, continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override // yb.a_2
    public final wb.f_2 i(Object obj, wb.f_2 continuation) {
        ToggleCoroutine toggleCoroutine = new ToggleCoroutine(2, continuation);
        toggleCoroutine.enabled = (Boolean) obj;
        return toggleCoroutine;
    }

    @Override // yb.a_2
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.enabled;
    }
}
