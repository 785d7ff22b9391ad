package ad;

import kotlinx.serialization.internal.BooleanSerializer;

/** Alias of kotlinx.serialization.internal.BooleanSerializer: a is its INSTANCE under the alias type. */
public final class g_2 extends xc.SerializerAlias {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
