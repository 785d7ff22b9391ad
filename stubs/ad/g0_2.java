package ad;

import kotlinx.serialization.internal.IntSerializer;

/** Alias of kotlinx.serialization.internal.IntSerializer: a is its INSTANCE under the alias type. */
public final class g0_2 extends xc.SerializerAlias {
    public static final g0_2 a = new g0_2();

    private g0_2() {
        super(IntSerializer.INSTANCE);
    }
}
