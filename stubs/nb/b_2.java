package nb;

// R8 bag (stubs/): static members of several libraries merged into one class; each hands on to the
// real library. Platform members first (kotlin.jvm.internal.Intrinsics, kotlin.time, kotlinx.coroutines);
// other areas add theirs at the end under their own comment line.
public class b_2 {
    // kotlin.jvm.internal.Intrinsics.checkNotNullParameter
    public static void G(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue
    public static void F(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // kotlin.jvm.internal.Intrinsics.areEqual
    public static boolean A(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // kotlin.jvm.internal.Intrinsics.checkNotNull
    public static void D(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // kotlin.time.DurationKt.toDuration(Int, DurationUnit): the Duration as its raw long
    public static long y0(int value, kotlin.time.DurationUnit unit) {
        return platform.KotlinBridge.toDuration(value, unit);
    }

    // kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(Long, block)
    public static Object C0(long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, completion);
    }


    // --- serial members
    // Instance part: the kotlinx AbstractEncoder members that the serializers call on zc.b_2 (cast to this type).

    protected kotlinx.serialization.encoding.CompositeEncoder serialOut;

    protected b_2(kotlinx.serialization.encoding.CompositeEncoder serialOut) {
        this.serialOut = serialOut;
    }

    // encodeStringElement
    public final void Y(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        serialOut.encodeStringElement(descriptor, index, value);
    }

    // encodeElement
    public final boolean U(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return ((kotlinx.serialization.encoding.AbstractEncoder) serialOut).encodeElement(descriptor, index);
    }

    // encodeDouble
    public final void e(double value) {
        ((kotlinx.serialization.encoding.AbstractEncoder) serialOut).encodeDouble(value);
    }

    // encodeSerializableElement
    public final void X(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy serializer, Object value) {
        serialOut.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // encodeIntElement, arguments in the code's order
    public final void W(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        serialOut.encodeIntElement(descriptor, index, value);
    }
}
