package xc;

import kotlinx.serialization.SerializationException;

/** Alias of kotlinx.serialization.UnknownFieldException (a final class, so this one extends its base). */
public class j_2 extends SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
