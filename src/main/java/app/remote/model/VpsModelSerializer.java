/*
 * Encodes and decodes VpsModel, a pair of Vps lists, against a two-element descriptor in which
 * both elements are optional. The list serializers come from VpsModel.serializers and are used in
 * both directions. serialize leaves out a list that is empty unless the format asks for defaults.
 * deserialize passes whatever it read, with a bitmask, to the VpsModel constructor.
 */
package app.remote.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class VpsModelSerializer implements GeneratedSerializer {
    public static final VpsModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VpsModelSerializer vpsModelSerializer = new VpsModelSerializer();
        INSTANCE = vpsModelSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.app.core.remote.model.VpsModel", vpsModelSerializer, 2);
        descriptor = serialDesc;
        // Wire keys map by index: vpSerList to servers, paySerLists to proServers.
        serialDesc.addElement("vpSerList", true);
        serialDesc.addElement("paySerLists", true);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VpsModel value = (VpsModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDesc);
        VpsModelCompanion companion = VpsModel.Companion;
        // shouldEncodeElementDefault is asked again before each list. When it returns true, that list
        // is written even if it is empty.
        boolean shouldEncode = c.shouldEncodeElementDefault(serialDesc, 0);
        List<Vps> list = value.servers;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each optional list is written only when it differs from the empty default.
        if (shouldEncode || !Intrinsics.areEqual(list, emptyList)) {
            c.encodeSerializableElement(serialDesc, 0, VpsModel.serializers[0], list);
        }
        boolean shouldEncode2 = c.shouldEncodeElementDefault(serialDesc, 1);
        List<Vps> list2 = value.proServers;
        if (shouldEncode2 || !Intrinsics.areEqual(list2, emptyList)) {
            c.encodeSerializableElement(serialDesc, 1, VpsModel.serializers[1], list2);
        }
        c.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = VpsModel.serializers;
        // Returns a fresh array on each call, in descriptor order, holding the same two list
        // serializers that VpsModel keeps.
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = VpsModel.serializers;
        int reading = -1;
        // The result is discarded, so the loop always decodes by index.
        input.decodeSequentially();
        List<Vps> servers = null;
        List<Vps> proServers = null;
        int seen = 0;
        while (reading != 0) {
            // -1 ends the loop, index 0 sets bit 1 and index 1 sets bit 2; any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated paySerLists key passes the list read so far in as the previous
                    // value, and the same holds for vpSerList below.
                    proServers = (List<Vps>) input.decodeSerializableElement(serialDesc, 1, serializers[1], proServers);
                    seen |= 2;
                } else {
                    servers = (List<Vps>) input.decodeSerializableElement(serialDesc, 0, serializers[0], servers);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(serialDesc);
        // A list whose key never appeared is passed as null with its bit clear. Example: input
        // with only vpSerList gives seen 1 and a null proServers argument.
        return new VpsModel(seen, servers, proServers);
    }
}
