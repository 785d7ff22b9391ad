/*
 * Supplies one shared no-argument function, alwaysTrue, whose invoke() returns Boolean.TRUE on
 * every call.
 */
package app.speedtest.ui;

public final class AlwaysTrueSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AlwaysTrueSupplier alwaysTrue = new AlwaysTrueSupplier(0);

    public AlwaysTrueSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
