package nb;

// R8 bag (stubs/): static members of several libraries merged into one class; each hands on to the
// real library. Platform members first (kotlin.time); other areas add theirs at the end under their own
// comment line.
public class b_2 {
    // kotlin.time.DurationKt.toDuration(Int, DurationUnit): the Duration as its raw long
    public static long y0(int value, kotlin.time.DurationUnit unit) {
        return platform.KotlinBridge.toDuration(value, unit);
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

    // --- compose members

    // rememberSaveable(inputs, saver, init): remembered, never saved
    public static Object n0(Object[] inputs, Object saver, Object init, e0.k_2 composer, int changed) {
        e0.b0_2 c = (e0.b0_2) composer;
        c.startGroup(-1633490746);
        Object value = c.remember(java.util.Arrays.asList(inputs), (kotlin.jvm.functions.Function0<?>) init);
        c.endGroup(false);
        return value;
    }

    // ConstraintLayout's linkTo$default(anchor, margin): constraints are ignored
    public static void j0(Object anchorable, Object anchor, float margin, int defaults) {
    }
}
