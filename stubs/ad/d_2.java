package ad;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Alias of kotlinx.serialization.internal.ArrayListSerializer (the int picks the merged class: 0 = list). */
public final class d_2 extends xc.SerializerAlias {
    public d_2(KSerializer elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
