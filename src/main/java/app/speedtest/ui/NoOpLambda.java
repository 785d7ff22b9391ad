package app.speedtest.ui;

/**
 * Shared single instance; calling it only returns kotlin.Unit.INSTANCE.
 */
public final class NoOpLambda extends kotlin.jvm.internal.Lambda implements dc.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
