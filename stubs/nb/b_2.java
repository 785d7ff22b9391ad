package nb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 {

    // --- serial members
    // Instance part: the kotlinx AbstractEncoder members that the serializers call on zc.b_2 (cast to this type).

    protected CompositeEncoder serialOut;

    protected b_2(CompositeEncoder serialOut) {
        this.serialOut = serialOut;
    }

    /** encodeStringElement */
    public final void Y(SerialDescriptor descriptor, int index, String value) {
        serialOut.encodeStringElement(descriptor, index, value);
    }

    /** encodeElement */
    public final boolean U(SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) serialOut).encodeElement(descriptor, index);
    }

    /** encodeDouble */
    public final void e(double value) {
        ((AbstractEncoder) serialOut).encodeDouble(value);
    }

    /** encodeSerializableElement */
    public final void X(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        serialOut.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement, arguments in the code's order */
    public final void W(int index, int value, SerialDescriptor descriptor) {
        serialOut.encodeIntElement(descriptor, index, value);
    }
}
