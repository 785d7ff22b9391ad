/*
 * Holds one shared w0_2 built once, at class load, from NullProducer.EMPTY.
 */
package app.callbacks;

import e0.w0_2;

import o9.b0_2;

public abstract class StateDefaults {

    public static final w0_2 EMPTY_STATE;

    static {
        EMPTY_STATE = b0_2.n(NullProducer.EMPTY);
    }
}
