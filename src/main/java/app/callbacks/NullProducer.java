package app.callbacks;

import kotlin.jvm.internal.Lambda;

public final class NullProducer extends Lambda implements kotlin.jvm.functions.Function0 {

    public static final NullProducer EMPTY;

    static {
        // A single shared instance whose invoke() always returns null.
        EMPTY = new NullProducer(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProducer(int i) {
        super(i);
    }
}
