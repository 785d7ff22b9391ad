package app.speedtest.ui;

/**
 * Zero-argument lambda whose m always returns sb.y_2.a; reuse INSTANCE.
 */
public final class UnitLambda extends ec.i_2 implements dc.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override // dc.a_2
    public final Object m() {
        return sb.y_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
