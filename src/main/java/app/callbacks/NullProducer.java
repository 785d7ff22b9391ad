package app.callbacks;

import ec.i_2;

public final class NullProducer extends i_2 implements dc.a_2 {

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
