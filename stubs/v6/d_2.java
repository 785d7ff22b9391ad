package v6;

public class d_2 {

    // --- serial members

    // kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException
    public static void g0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
