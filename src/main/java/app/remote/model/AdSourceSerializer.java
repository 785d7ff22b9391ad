/*
 * Encodes and decodes AdSource against a three-element descriptor in which every element is
 * required. serialize always writes all three values in index order. deserialize collects
 * whichever elements the decoder reports and marks each one in a bitmask. It then passes the
 * values and the mask to the AdSource constructor.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AdSourceSerializer implements GeneratedSerializer {
    public static final AdSourceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdSourceSerializer adSourceSerializer = new AdSourceSerializer();
        INSTANCE = adSourceSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.app.core.remote.model.AdSource", adSourceSerializer, 3);
        descriptor = serialDesc;
        // Wire keys map by index: ad_id to placeId, adWeight to weight, cate_adv to adType.
        serialDesc.addElement("ad_id", false);
        serialDesc.addElement("adWeight", false);
        serialDesc.addElement("cate_adv", false);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdSource value = (AdSource) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        AbstractEncoder output = (AbstractEncoder) composite;
        // No element has a default here, so nothing is skipped and shouldEncodeElementDefault is
        // never asked.
        output.encodeStringElement(descriptor2, 0, value.placeId);
        output.encodeIntElement(descriptor2, 1, value.weight);
        output.encodeStringElement(descriptor2, 2, value.adType);
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: string, int, string.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        int reading = -1;
        // The result is discarded, so the loop below always drives decoding by index.
        input.decodeSequentially();
        String placeId = null;
        String adType = null;
        int weight = 0;
        int seen = 0;
        // Runs until decodeElementIndex returns -1; a repeated key overwrites the earlier value,
        // and an index outside 0 to 2 throws UnknownFieldException.
        while (reading == -1) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    placeId = input.decodeStringElement(descriptor2, 0);
                    // Bits 1, 2 and 4 stand for indices 0, 1 and 2, so all three set gives 7.
                    seen |= 1;
                    break;
                case 1:
                    weight = input.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    adType = input.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Elements never read stay at their initial values, null for the strings and 0 for weight,
        // and their bits stay clear; for example, input with only ad_id and cate_adv gives seen 5.
        return new AdSource(seen, placeId, weight, adType);
    }
}
