/*
 * Zero-argument callback with no effect; code that needs a Function0 can pass INSTANCE, which is
 * built with arity 0.
 */
package app.speedtest.ui;

/**
 * Shared single instance; calling it only returns kotlin.Unit.INSTANCE.
 */
public final class EmptyUnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda(0);

    public EmptyUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
