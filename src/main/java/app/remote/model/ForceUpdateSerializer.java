/*
 * Converts ForceUpdate to and from any kotlinx.serialization format through a fixed six-element
 * descriptor. The static block builds the single instance and descriptor that ForceUpdateCompanion
 * hands out. Indexes 0 to 5 map in order to isForce, appVerMin, appVerMax, packageName, title and
 * message. serialize writes them in index order, while deserialize accepts them in whatever order
 * the decoder reports. It tracks arrivals in a bitmask and leaves the completeness check to the
 * ForceUpdate constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class ForceUpdateSerializer implements GeneratedSerializer {
    public static final ForceUpdateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ForceUpdateSerializer();
        // The count 6 must equal the number of addElement calls, and passing false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.app.core.remote.model.ForceUpdate", INSTANCE, 6);
        // The wire names differ from the field names (mustForce, firstApp, stopApp, updatePkgName,
        // updateContent), so renaming a Java field does not change the keys read or written.
        // Reordering these calls would shift every index used below.
        desc.addElement("mustForce", false);
        desc.addElement("firstApp", false);
        desc.addElement("stopApp", false);
        desc.addElement("updatePkgName", false);
        desc.addElement("title", false);
        desc.addElement("updateContent", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ForceUpdateSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ForceUpdate value = (ForceUpdate) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element write must fall between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder composite = encoder.beginStructure(desc);

        // Elements 0 and 3 to 5 go through the same serializers listed in childSerializers(). Elements
        // 1 and 2 are written as plain ints.
        composite.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, value.isForce);
        composite.encodeIntElement(desc, 1, value.appVerMin);
        composite.encodeIntElement(desc, 2, value.appVerMax);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(desc, 3, stringSerializer, value.packageName);
        composite.encodeNullableSerializableElement(desc, 4, stringSerializer, value.title);
        composite.encodeNullableSerializableElement(desc, 5, stringSerializer, value.message);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indexes. The nullable wrappers on elements 0, 3, 4
        // and 5 allow null for those fields, while elements 1 and 2 are non-null ints.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ForceUpdate has no type parameters, so no type-argument serializers are reported.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        Boolean bool = null;
        String str1 = null;
        String str2 = null;
        String str3 = null;
        int appVerMin = 0, appVerMax = 0;
        boolean decoding = true;
        // One bit per element that has been read
        int i = 0;
        // The loop runs until decodeElementIndex returns -1. If a key repeats, the later value
        // overwrites the earlier one and its bit, already set, stays set.
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value, as the library API
                    // takes it.
                    bool = (Boolean) composite.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, bool);
                    i |= 0x1;
                    break;
                case 1:
                    appVerMin = composite.decodeIntElement(desc, 1);
                    i |= 0x2;
                    break;
                case 2:
                    appVerMax = composite.decodeIntElement(desc, 2);
                    i |= 0x4;
                    break;
                case 3:
                    str1 = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str1);
                    i |= 0x8;
                    break;
                case 4:
                    str2 = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str2);
                    i |= 0x10;
                    break;
                case 5:
                    str3 = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, str3);
                    i |= 0x20;
                    break;
                default:
                    // Any index outside -1 to 5, such as a negative code for an unrecognized name,
                    // aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(desc);
        // Elements never read keep their initial null or 0 here. For example, input lacking
        // stopApp yields a mask of 63 - 4 = 59, and the constructor throws.
        return new ForceUpdate(i, bool, appVerMin, appVerMax, str1, str2, str3);
    }
}
