/*
 * Seven shared factories picked by index, each a Function0 whose invoke switches on that index.
 */
package app.speedtest.ui;

import e0.m3_2;

/**
 * Zero-argument factory. Indices 3 and 4 build a new value on every call to m. Every other index,
 * including 0 to 2, 5 and 6, returns the shared kotlin.Unit.INSTANCE.
 */
public final class DefaultStateProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * IP_CONTENT, PRIVACY_CONTENT, SPEED_CONTENT, SPLASH_CONTENT and StateG all reach the default
     * branch, so they behave alike and differ only as separate objects.
     */
    public static final DefaultStateProvider IP_CONTENT = new DefaultStateProvider(0);
    public static final DefaultStateProvider PRIVACY_CONTENT = new DefaultStateProvider(1);
    public static final DefaultStateProvider SPEED_CONTENT = new DefaultStateProvider(2);
    public static final DefaultStateProvider StateD = new DefaultStateProvider(3);
    public static final DefaultStateProvider StateE = new DefaultStateProvider(4);
    public static final DefaultStateProvider SPLASH_CONTENT = new DefaultStateProvider(5);
    public static final DefaultStateProvider StateG = new DefaultStateProvider(6);
    public final int index;

    public DefaultStateProvider(int i) {
        super(0);
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 3:
                return new e0.o1_2(0);
            case 4:
                // The starting value is always Boolean.FALSE, passed together with m3_2.a.
                return o9.b0_2.z(Boolean.FALSE, m3_2.a);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
