package app.speedtest.ui;

/**
 * Zero-argument lambda whose m always returns kotlin.Unit.INSTANCE; reuse INSTANCE.
 */
public final class UnitLambda extends kotlin.jvm.internal.Lambda implements dc.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override // dc.a_2
    public final Object m() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
