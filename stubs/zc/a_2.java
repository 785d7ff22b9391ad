package zc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Alias of kotlinx.serialization.encoding.CompositeDecoder: wraps the real one, members as the code calls them. */
public class a_2 {
    public final CompositeDecoder in;

    public a_2(CompositeDecoder in) {
        this.in = in;
    }

    /** decodeSequentially */
    public boolean p() {
        return in.decodeSequentially();
    }

    /** decodeElementIndex */
    public int G(SerialDescriptor descriptor) {
        return in.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String g(SerialDescriptor descriptor, int index) {
        return in.decodeStringElement(descriptor, index);
    }

    /** decodeDoubleElement */
    public double y(SerialDescriptor descriptor, int index) {
        return in.decodeDoubleElement(descriptor, index);
    }

    /** decodeIntElement */
    public int v(SerialDescriptor descriptor, int index) {
        return in.decodeIntElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return in.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeSerializableElement */
    public Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return in.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    public void a(SerialDescriptor descriptor) {
        in.endStructure(descriptor);
    }
}
