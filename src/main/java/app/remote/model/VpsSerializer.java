/*
 * Encodes and decodes Vps against a thirteen-element descriptor whose wire keys mostly differ from
 * the field names. serialize writes every element in index order, sending the last three through
 * the nullable string path so that null is written explicitly. deserialize reads elements in any
 * order the decoder reports and sets one bit per index. It leaves the required-element check, and
 * the derivation of ports, to the Vps constructor.
 */
package app.remote.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class VpsSerializer implements GeneratedSerializer {
    public static final VpsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is created because the descriptor is given
        // this serializer.
        VpsSerializer vpsSerializer = new VpsSerializer();
        INSTANCE = vpsSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.app.core.remote.model.Vps", vpsSerializer, 13);
        descriptor = serialDesc;
        // Every element is required, and the names are the wire keys for the fields in Vps
        // constructor order: alisaName, host, country, city, load, groupName, osType, countryName,
        // oports, tports, userName, passWord, encryptPort.
        serialDesc.addElement("remoteAlias", false);
        serialDesc.addElement("vpIp", false);
        serialDesc.addElement("nation_short", false);
        serialDesc.addElement("cityCode", false);
        serialDesc.addElement("loadNum", false);
        serialDesc.addElement("clusterName", false);
        // cost is the key read into osType.
        serialDesc.addElement("cost", false);
        serialDesc.addElement("vpCountry", false);
        serialDesc.addElement("ovpPorts", false);
        serialDesc.addElement("ikevPorts", false);
        // vpName feeds userName and password feeds passWord.
        serialDesc.addElement("vpName", false);
        serialDesc.addElement("password", false);
        serialDesc.addElement("encryptPort", false);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Vps value = (Vps) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        AbstractEncoder output = (AbstractEncoder) composite;
        // The indices passed here must match the descriptor; the derived ports, name and icon are
        // not written, since the Vps constructor rebuilds them on decode.
        output.encodeStringElement(descriptor2, 0, value.alisaName);
        output.encodeStringElement(descriptor2, 1, value.host);
        output.encodeStringElement(descriptor2, 2, value.country);
        output.encodeStringElement(descriptor2, 3, value.city);
        output.encodeIntElement(descriptor2, 4, value.load);
        output.encodeStringElement(descriptor2, 5, value.groupName);
        output.encodeIntElement(descriptor2, 6, value.osType);
        output.encodeStringElement(descriptor2, 7, value.countryName);
        output.encodeStringElement(descriptor2, 8, value.oports);
        output.encodeStringElement(descriptor2, 9, value.tports);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // encodeNullableSerializableElement lets a null userName, passWord or encryptPort be
        // written rather than failing in the string encoder.
        output.encodeNullableSerializableElement(descriptor2, 10, stringSerializer, value.userName);
        output.encodeNullableSerializableElement(descriptor2, 11, stringSerializer, value.passWord);
        output.encodeNullableSerializableElement(descriptor2, 12, stringSerializer, value.encryptPort);
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor. Int serializers sit at 4 and 6, and the three
        // nullable strings at 10 to 12 go through getNullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // beginStructure returns the decoder used for every element, and it is closed with
        // endStructure after the loop.
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        int reading = -1;
        // The return value is ignored, so the switch below handles every element whether or not
        // the input is in order.
        input.decodeSequentially();
        String alisaName = null;
        String host = null;
        String country = null;
        String city = null;
        String groupName = null;
        String countryName = null;
        String oports = null;
        String tports = null;
        String userName = null;
        String passWord = null;
        String encryptPort = null;
        int seen = 0;
        // load and osType start at 0 and the strings at null, and a value stays that way when its
        // element never appears.
        int load = 0;
        int osType = 0;
        // Loops until decodeElementIndex returns -1; a repeated key overwrites the earlier value,
        // and an index outside 0 to 12 throws UnknownFieldException.
        while (reading == -1) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    alisaName = input.decodeStringElement(descriptor2, 0);
                    // Each case sets bit 1 << index: index 0 sets 1, index 4 sets 16, index 12
                    // sets 4096, so all thirteen together make 8191.
                    seen |= 1;
                    break;
                case 1:
                    host = input.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    country = input.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    city = input.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    load = input.decodeIntElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    groupName = input.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    osType = input.decodeIntElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    countryName = input.decodeStringElement(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    oports = input.decodeStringElement(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    tports = input.decodeStringElement(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    // The previous userName is passed in as the old value; an explicit null in the
                    // input decodes to null and still sets bit 1024.
                    userName = (String) input.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, userName);
                    seen |= 1024;
                    break;
                case 11:
                    passWord = (String) input.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, passWord);
                    seen |= 2048;
                    break;
                case 12:
                    encryptPort = (String) input.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, encryptPort);
                    seen |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Example: input lacking cost leaves bit 64 clear, so seen is 8191 - 64 = 8127 and the Vps
        // constructor throws the missing-field exception.
        return new Vps(seen, alisaName, host, country, city, load, groupName, osType, countryName, oports, tports, userName, passWord, encryptPort);
    }
}
