package com.google.android.gms.internal.measurement;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class m3_2 {

    // --- serial members

    /** BuiltinSerializersKt.getNullable, typed as the alias xc.b_2 */
    public static xc.b_2 l(KSerializer serializer) {
        return xc.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
