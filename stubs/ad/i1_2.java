package ad;

import kotlinx.serialization.internal.StringSerializer;

/** Alias of kotlinx.serialization.internal.StringSerializer: a is its INSTANCE under the alias type. */
public final class i1_2 extends xc.SerializerAlias {
    public static final i1_2 a = new i1_2();

    private i1_2() {
        super(StringSerializer.INSTANCE);
    }
}
