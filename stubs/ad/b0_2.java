package ad;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Alias of kotlinx.serialization.internal.GeneratedSerializer with the code's member names: the library calls the
 * real names, which hand on to a() descriptor, b() serialize, c() childSerializers, d() typeParametersSerializers
 * and e() deserialize, over the zc wrappers of the real encoder and decoder.
 */
public interface b0_2 extends GeneratedSerializer, xc.b_2 {
    kotlinx.serialization.descriptors.SerialDescriptor a();

    void b(zc.d_2 encoder, Object value);

    xc.b_2[] c();

    xc.b_2[] d();

    Object e(zc.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new zc.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e(new zc.c_2(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return d();
    }
}
