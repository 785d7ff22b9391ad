package zc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Alias of kotlinx.serialization.encoding.Decoder: wraps the real decoder that ad.b0_2 receives. */
public class c_2 {
    public final Decoder in;

    public c_2(Decoder in) {
        this.in = in;
    }

    /** beginStructure */
    public a_2 b(SerialDescriptor descriptor) {
        return new a_2(in.beginStructure(descriptor));
    }
}
