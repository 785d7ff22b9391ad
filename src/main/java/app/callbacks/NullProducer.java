package app.callbacks;

import kotlin.jvm.internal.Lambda;

public final class NullProducer extends Lambda implements dc.a_2 {

    public static final NullProducer EMPTY;

    static {
        // A single shared instance whose m() always returns null.
        EMPTY = new NullProducer(0);
    }

    @Override
    public final Object m() {
        return null;
    }

    public NullProducer(int i) {
        super(i);
    }
}
