package nb;

public class b_2 {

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
