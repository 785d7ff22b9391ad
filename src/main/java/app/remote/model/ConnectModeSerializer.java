/*
 * Converts ConnectMode to and from any kotlinx.serialization format. The descriptor has two
 * elements: a required nullable mode and an optional configs list. deserialize sets bit 1 for mode
 * and bit 2 for configs and leaves validation to the ConnectMode constructor. serialize always
 * writes mode and writes configs only when the format encodes defaults or the list differs from
 * EmptyList.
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

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectModeSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by ConnectModeCompanion.serializer().
     */
    public static final ConnectModeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    // Serializers of the elements, in descriptor order
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ConnectMode.$childSerializers;
        // Element 0 is passed through getNullable and element 1 is not. This matches the decoder's use
        // of i for mode and k for configs.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), childSerializers[1]};
    }

    // Type parameter serializers
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Decodes a ConnectMode
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Slot 1 supplies the list serializer for configs.
        KSerializer[] childSerializers = ConnectMode.$childSerializers;
        input.decodeSequentially();
        Integer mode = null;
        List configs = null;
        // The constructor later requires bit 1 of this mask to be set.
        int seen1 = 0;
        boolean readNext = true;
        while (readNext) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                readNext = false;
            } else if (index == 0) {
                // Read as nullable, so a null mode still sets bit 1 and passes the constructor's
                // check.
                mode = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, mode);
                seen1 |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException. A missing mode is rejected later
                // by the ConnectMode constructor.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Read with the non-nullable list serializer, so a null value here is not
                // accepted.
                configs = (List) input.decodeSerializableElement(desc, 1, childSerializers[1], configs);
                seen1 |= 2;
            }
        }
        input.endStructure(desc);
        // Validation happens in the constructor, which throws MissingFieldException when bit 1 is
        // clear.
        return new ConnectMode(seen1, mode, configs);
    }

    // Descriptor
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Encodes a ConnectMode; the configs list is skipped when it holds the default empty list
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast raises ClassCastException for any other type.
        ConnectMode connectMode = (ConnectMode) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(connectMode, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Always written, even when null, because decoding requires the key.
        output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, connectMode.mode);
        boolean encodeConfigs = output.shouldEncodeElementDefault(desc, 1);
        List configs = connectMode.configs;
        // Example: an empty configs list with a format that returns false is omitted. Decoding
        // then leaves bit 2 clear and gets EmptyList back.
        if (encodeConfigs || !kotlin.jvm.internal.Intrinsics.areEqual(configs, EmptyList.INSTANCE)) {
            KSerializer configsSerializer = ConnectMode.$childSerializers[1];
            output.encodeSerializableElement(desc, 1, configsSerializer, configs);
        }
        output.endStructure(desc);
    }

    static {
        ConnectModeSerializer connectModeSerializer = new ConnectModeSerializer();
        INSTANCE = connectModeSerializer;
        // The element count 2 must match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.app.core.remote.model.ConnectMode", connectModeSerializer, 2);
        // Required key for mode; this matches the constructor's mask of 1.
        serialDesc.addElement("strategyTypeMode", false);
        // Optional key; when absent, configs becomes EmptyList.
        serialDesc.addElement("connConfigs", true);
        descriptor = serialDesc;
    }
}
