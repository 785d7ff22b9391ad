package com.google.android.gms.internal.measurement;

// R8 bag (stubs/): static members of several libraries merged into one class (the name is R8's); each
// hands on to the real library. Platform members first (kotlinx.coroutines); other areas
// add theirs at the end under their own comment line.
public class m3_2 {
    // kotlinx.coroutines.DelayKt.toDelayMillis(Duration)
    public static long u(long duration) {
        return platform.KotlinBridge.toDelayMillis(duration);
    }


    // --- serial members

    // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, typed as the alias xc.b_2
    public static xc.b_2 l(kotlinx.serialization.KSerializer serializer) {
        return xc.b_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
