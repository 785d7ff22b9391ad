package app.speedtest.ui;

/**
 * No-op zero-arity callback that returns the unit value; use the shared INSTANCE.
 */
public final class UnitLambda2 extends kotlin.jvm.internal.Lambda implements dc.a_2 {
    public static final UnitLambda2 INSTANCE = new UnitLambda2(0);

    public UnitLambda2(int arity) {
        super(arity);
    }

    @Override
    public final Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
