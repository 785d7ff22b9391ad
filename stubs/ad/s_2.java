package ad;

import kotlinx.serialization.internal.DoubleSerializer;

/** Alias of kotlinx.serialization.internal.DoubleSerializer: a is its INSTANCE under the alias type. */
public final class s_2 extends xc.SerializerAlias {
    public static final s_2 a = new s_2();

    private s_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
