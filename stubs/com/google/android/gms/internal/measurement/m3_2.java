package com.google.android.gms.internal.measurement;

// R8 bag (stubs/; the name is R8's): a kotlinx.coroutines member under the code's name; it hands on to the
// real library.
public class m3_2 {
    // kotlinx.coroutines.DelayKt.toDelayMillis(Duration)
    public static long u(long duration) {
        return platform.KotlinBridge.toDelayMillis(duration);
    }
}
