/*
 * Encodes and decodes AdCfg against a three-element descriptor whose wire keys differ from the
 * field names. serialize writes the boolean and the string, then writes the list only when it is
 * non-empty or the format asks for defaults. deserialize reads elements in whatever order the
 * decoder reports them and records each one in a bitmask. It then leaves the required-element
 * check to the AdCfg constructor.
 */
package app.remote.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AdCfgSerializer implements GeneratedSerializer {
    public static final AdCfgSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor is given this
        // serializer.
        AdCfgSerializer adCfgSerializer = new AdCfgSerializer();
        INSTANCE = adCfgSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.app.core.remote.model.AdCfg", adCfgSerializer, 3);
        descriptor = serialDesc;
        // Wire keys map by index: openSwitch to adSwitch, ad_local to adPlace, innerArrays to
        // adSources; the second argument marks only innerArrays as optional.
        serialDesc.addElement("openSwitch", false);
        serialDesc.addElement("ad_local", false);
        serialDesc.addElement("innerArrays", true);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdCfg value = (AdCfg) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDesc);
        AbstractEncoder output = (AbstractEncoder) c;
        output.getClass();
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        output.encodeElement(serialDesc, 0);
        output.encodeBoolean(value.adSwitch);
        output.encodeStringElement(serialDesc, 1, value.adPlace);
        // When shouldEncodeElementDefault returns true, the list below is written even if it is empty.
        boolean shouldEncode = output.shouldEncodeElementDefault(serialDesc, 2);
        List<AdSource> list = value.adSources;
        // The optional list is written only when it differs from the empty default.
        if (shouldEncode || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, AdCfg.childSerializers[2], list);
        }
        c.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices, and the list serializer is the one shared with
        // AdCfg's static array.
        KSerializer[] serializers = AdCfg.childSerializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[2]};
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
        KSerializer[] serializers = AdCfg.childSerializers;
        int reading = -1;
        // The result is not used, so decoding always goes through the index loop below.
        input.decodeSequentially();
        List<AdSource> adSources = null;
        String adPlace = null;
        boolean adSwitch = false;
        int seen = 0;
        while (reading != 0) {
            // -1 means no more elements and ends the loop; 0 to 2 each set their bit in seen, and
            // any other index throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated innerArrays key passes the list read so far in as the
                        // previous value.
                        adSources = (List<AdSource>) input.decodeSerializableElement(serialDesc, 2, serializers[2], adSources);
                        seen |= 4;
                    } else {
                        adPlace = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    }
                } else {
                    adSwitch = input.decodeBooleanElement(serialDesc, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(serialDesc);
        // Example: input with only openSwitch and ad_local gives seen 3 and an AdCfg with an empty
        // adSources; without ad_local, seen is 5 and the constructor throws.
        return new AdCfg(seen, adSwitch, adPlace, adSources);
    }
}
