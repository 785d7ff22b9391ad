/*
 * Zero-argument function that does nothing; INSTANCE, built with arity 0, can be passed wherever a
 * Function0 is needed.
 */
package app.speedtest.ui;

/**
 * Shared single instance; calling it only returns kotlin.Unit.INSTANCE.
 */
public final class UnitFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitFunction INSTANCE = new UnitFunction(0);

    public UnitFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
