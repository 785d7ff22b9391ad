package zc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Alias of kotlinx.serialization.encoding.CompositeEncoder: wraps the real one. The code also casts it to nb.b_2
 * for the AbstractEncoder members, which nb.b_2 holds over the same encoder.
 */
public class b_2 extends nb.b_2 {

    public b_2(CompositeEncoder out) {
        super(out);
    }

    /** encodeNullableSerializableElement */
    public void l(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        serialOut.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault */
    public boolean q(SerialDescriptor descriptor, int index) {
        return serialOut.shouldEncodeElementDefault(descriptor, index);
    }

    /** endStructure */
    public void a(SerialDescriptor descriptor) {
        serialOut.endStructure(descriptor);
    }
}
