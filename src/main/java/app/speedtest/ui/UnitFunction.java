package app.speedtest.ui;

/**
 * Shared single instance; calling it only returns kotlin.Unit.INSTANCE.
 */
public final class UnitFunction extends kotlin.jvm.internal.Lambda implements dc.a_2 {
    public static final UnitFunction INSTANCE = new UnitFunction(0);

    public UnitFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
