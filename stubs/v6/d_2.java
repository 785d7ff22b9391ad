package v6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class d_2 {

    // --- serial members

    /** kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException */
    public static void g0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
