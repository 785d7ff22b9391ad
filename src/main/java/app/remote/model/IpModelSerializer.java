/*
 * Converts IpModel to and from any kotlinx.serialization format through a fixed fourteen-element
 * descriptor. All elements are non-null: twelve strings, plus doubles at indexes 5 and 6. The
 * static block builds the single instance and descriptor that IpModelCompanion hands out.
 * serialize writes every element in index order. deserialize accepts elements in any order,
 * records each arrival as a bit in a mask, and passes the mask with the values to the IpModel
 * constructor, which rejects incomplete input.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class IpModelSerializer implements GeneratedSerializer {
    public static final IpModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IpModelSerializer serializer = new IpModelSerializer();
        INSTANCE = serializer;
        // The count 14 must equal the number of addElement calls, and the call order fixes the
        // indexes used in serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.app.core.remote.model.IpModel", serializer, 14);
        // The wire key "as" maps to the field asName. Every other key matches its field name.
        desc.addElement("as", false);
        desc.addElement("city", false);
        desc.addElement("country", false);
        desc.addElement("countryCode", false);
        desc.addElement("isp", false);
        desc.addElement("lat", false);
        desc.addElement("lon", false);
        desc.addElement("org", false);
        desc.addElement("query", false);
        desc.addElement("region", false);
        desc.addElement("regionName", false);
        desc.addElement("status", false);
        desc.addElement("timezone", false);
        desc.addElement("zip", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return IpModelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IpModel value = (IpModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        // encodeStringElement takes a non-null String, so every string field must be set before
        // serializing.
        composite.encodeStringElement(desc, 0, value.asName);
        composite.encodeStringElement(desc, 1, value.city);
        composite.encodeStringElement(desc, 2, value.country);
        composite.encodeStringElement(desc, 3, value.countryCode);
        composite.encodeStringElement(desc, 4, value.isp);
        ((AbstractEncoder) composite).encodeElement(desc, 5);
        ((AbstractEncoder) composite).encodeDouble(value.lat);
        ((AbstractEncoder) composite).encodeElement(desc, 6);
        ((AbstractEncoder) composite).encodeDouble(value.lon);
        composite.encodeStringElement(desc, 7, value.org);
        composite.encodeStringElement(desc, 8, value.query);
        composite.encodeStringElement(desc, 9, value.region);
        composite.encodeStringElement(desc, 10, value.regionName);
        composite.encodeStringElement(desc, 11, value.status);
        composite.encodeStringElement(desc, 12, value.timezone);
        composite.encodeStringElement(desc, 13, value.zip);
        // endStructure must follow the last element and use the same descriptor passed to
        // beginStructure.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The layout must match the descriptor: five strings, two doubles at indexes 5 and 6, then
        // seven strings. None is wrapped as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // IpModel has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        String str = null, str2 = null, str3 = null, str4 = null, str5 = null;
        String str6 = null, str7 = null, str8 = null, str9 = null, str10 = null, str11 = null, str12 = null;
        double lat = 0.0, lon = 0.0;
        boolean decoding = true;
        // One bit per element that has been read
        int decodeElementIndex = 0;
        // The loop runs until decodeElementIndex returns -1. A repeated key overwrites the earlier
        // value, and its bit stays set.
        while (decoding) {
            int elementIndex = composite.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    str = composite.decodeStringElement(desc, 0);
                    decodeElementIndex |= 1;
                    break;
                case 1:
                    str2 = composite.decodeStringElement(desc, 1);
                    decodeElementIndex |= 2;
                    break;
                case 2:
                    str3 = composite.decodeStringElement(desc, 2);
                    decodeElementIndex |= 4;
                    break;
                case 3:
                    str4 = composite.decodeStringElement(desc, 3);
                    decodeElementIndex |= 8;
                    break;
                case 4:
                    str5 = composite.decodeStringElement(desc, 4);
                    decodeElementIndex |= 16;
                    break;
                case 5:
                    // Latitude and longitude are decoded as doubles and default to 0.0 if absent,
                    // though an absent one fails the constructor's mask check.
                    lat = composite.decodeDoubleElement(desc, 5);
                    decodeElementIndex |= 32;
                    break;
                case 6:
                    lon = composite.decodeDoubleElement(desc, 6);
                    decodeElementIndex |= 64;
                    break;
                case 7:
                    str6 = composite.decodeStringElement(desc, 7);
                    decodeElementIndex |= 128;
                    break;
                case 8:
                    str7 = composite.decodeStringElement(desc, 8);
                    decodeElementIndex |= 256;
                    break;
                case 9:
                    str8 = composite.decodeStringElement(desc, 9);
                    decodeElementIndex |= 512;
                    break;
                case 10:
                    str9 = composite.decodeStringElement(desc, 10);
                    decodeElementIndex |= 1024;
                    break;
                case 11:
                    str10 = composite.decodeStringElement(desc, 11);
                    decodeElementIndex |= 2048;
                    break;
                case 12:
                    str11 = composite.decodeStringElement(desc, 12);
                    decodeElementIndex |= 4096;
                    break;
                case 13:
                    str12 = composite.decodeStringElement(desc, 13);
                    decodeElementIndex |= 8192;
                    break;
                default:
                    // Any index outside -1 to 13 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        composite.endStructure(desc);
        // For example, input with every key except timezone (bit 12, 4096) gives 16383 - 4096 =
        // 12287, and the constructor throws. The arguments must stay in descriptor order.
        return new IpModel(decodeElementIndex, str, str2, str3, str4, str5, lat, lon, str6,
                str7, str8, str9, str10, str11, str12);
    }
}
