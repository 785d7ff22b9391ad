package com.google.android.gms.internal.measurement;

public final class m3_2 {

    // --- serial members

    // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, typed as the alias xc.b_2
    public static xc.b_2 l(kotlinx.serialization.KSerializer serializer) {
        return xc.b_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
