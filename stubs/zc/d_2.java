package zc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Alias of kotlinx.serialization.encoding.Encoder: wraps the real encoder that ad.b0_2 receives. */
public class d_2 {
    public final Encoder out;

    public d_2(Encoder out) {
        this.out = out;
    }

    /** beginStructure */
    public b_2 b(SerialDescriptor descriptor) {
        return new b_2(out.beginStructure(descriptor));
    }
}
