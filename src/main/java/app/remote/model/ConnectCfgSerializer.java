/*
 * Converts ConnectCfg to and from any kotlinx.serialization format using a three-element
 * descriptor. All three elements are optional nullable integers. deserialize records the keys it
 * sees in seen1, and the ConnectCfg constructor fills absent ones with null. serialize omits a
 * null element unless the format asks for defaults to be encoded.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectCfgSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by ConnectCfgCompanion.serializer().
     */
    public static final ConnectCfgSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    // Serializers of the elements, in descriptor order
    @Override
    public final KSerializer[] childSerializers() {
        // The same IntSerializer is wrapped as nullable once for each of the three elements.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    // Type parameter serializers
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Decodes a ConnectCfg
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The returned flag is not consulted; the loop below reads indices in either case.
        input.decodeSequentially();
        Integer port = null;
        Integer type = null;
        Integer timeout = null;
        boolean readNext = true;
        // Bit 1 is port, bit 2 is type, bit 4 is timeout.
        int seen1 = 0;
        while (readNext) {
            // An index other than -1, 0, 1 or 2 reaches the last branch and throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                readNext = false;
            } else if (index == 0) {
                port = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, port);
                seen1 |= 1;
            } else if (index == 1) {
                type = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, type);
                seen1 |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                timeout = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, timeout);
                seen1 |= 4;
            }
        }
        input.endStructure(desc);
        // No presence check is made here or in the constructor, so an empty input yields
        // ConnectCfg(null, null, null).
        return new ConnectCfg(seen1, port, type, timeout);
    }

    // Descriptor
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Encodes a ConnectCfg; null values are skipped
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast raises ClassCastException for any other type.
        ConnectCfg connectCfg = (ConnectCfg) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(connectCfg, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // shouldEncodeElementDefault is asked separately for each element. When it returns true, a null
        // value is written too.
        boolean encodePort = output.shouldEncodeElementDefault(desc, 0);
        Integer port = connectCfg.port;
        // Example: port = null with a format that returns false means the "port" key is omitted.
        // Decoding then leaves bit 1 clear and the constructor restores null.
        if (encodePort || port != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, port);
        }
        boolean encodeType = output.shouldEncodeElementDefault(desc, 1);
        Integer type = connectCfg.type;
        if (encodeType || type != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, type);
        }
        boolean encodeTimeout = output.shouldEncodeElementDefault(desc, 2);
        Integer timeout = connectCfg.timeout;
        if (encodeTimeout || timeout != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, timeout);
        }
        // Closes the structure opened by beginStructure.
        output.endStructure(desc);
    }

    static {
        ConnectCfgSerializer connectCfgSerializer = new ConnectCfgSerializer();
        INSTANCE = connectCfgSerializer;
        // The element count 3 must match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.app.core.remote.model.ConnectCfg", connectCfgSerializer, 3);
        // All three elements are optional. Keys "types" and "strategyTimeout" map to the type and
        // timeout fields by position.
        serialDesc.addElement("port", true);
        serialDesc.addElement("types", true);
        serialDesc.addElement("strategyTimeout", true);
        descriptor = serialDesc;
    }
}
