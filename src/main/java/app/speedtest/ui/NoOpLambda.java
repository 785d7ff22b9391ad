package app.speedtest.ui;

/**
 * Shared single instance; calling it only returns sb.y_2.a.
 */
public final class NoOpLambda extends ec.i_2 implements dc.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object m() {
        return sb.y_2.a;
    }
}
