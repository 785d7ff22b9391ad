/*
 * Converts ConfigModel to and from any kotlinx.serialization format. The static block builds a
 * 15-element descriptor whose serial names differ from the field names. deserialize accepts
 * elements in whatever order the decoder reports them, sets bit 1 << index in seen1 for each, and
 * leaves validation and list defaults to the ConfigModel constructor. serialize writes elements in
 * index order and can omit the two lists when they equal the empty default. INSTANCE is created
 * before the descriptor because the descriptor constructor takes the serializer.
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

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigModelSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by ConfigModelCompanion.serializer().
     */
    public static final ConfigModelSerializer INSTANCE;
    /**
     * Also read by the ConfigModel constructor to name missing elements in its exception.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    // Serializers of the elements, in descriptor order
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ConfigModel.$childSerializers;
        // Only element 0 is not passed through getNullable. This matches the decoder, which reads
        // element 0 with k and every other element with i.
        return new KSerializer[]{childSerializers[0], BuiltinSerializersKt.getNullable(childSerializers[1]), BuiltinSerializersKt.getNullable(ForceUpdateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    // Decodes a ConfigModel
    @Override
    public final Object deserialize(Decoder decoder) {
        // checkNotNullParameter throws a NullPointerException naming the parameter when decoder is
        // null.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element read goes through this composite decoder, and endStructure must close it
        // after the loop.
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = ConfigModel.$childSerializers;
        input.decodeSequentially();
        // Each local starts as null and is passed back as the previous value when its element is
        // decoded, so a repeated key is decoded with the earlier value available.
        List configs = null;
        List connectModes = null;
        ForceUpdate configForceUpdate = null;
        String priorityCountryList = null;
        Boolean firstOpenAdBottom = null;
        Integer maxLoadingTime = null;
        Integer maxNativeTime = null;
        String noVpnPackage = null;
        Boolean extraAd2Bottom = null;
        Boolean ipAfterInt = null;
        Boolean extraAd1Bottom = null;
        Integer maxConnect = null;
        Integer gapConfigTime = null;
        Boolean forceGuide = null;
        Boolean weightSwitch = null;
        boolean readNext = true;
        // Bit n records that element n was read; for example, reading index 5 sets bit 32.
        int seen1 = 0;
        // Reads indices until -1, and an index outside 0..14 throws UnknownFieldException. Presence is
        // only recorded here in seen1. The ConfigModel constructor rejects a mask that lacks any of
        // bits 2 to 14.
        while (readNext) {
            // -1 means the structure is finished.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    readNext = false;
                    break;
                case 0:
                    // The only element read with decodeSerializableElement, so a null value here
                    // is not accepted as a list.
                    configs = (List) input.decodeSerializableElement(desc, 0, childSerializers[0], configs);
                    seen1 |= 1;
                    break;
                case 1:
                    connectModes = (List) input.decodeNullableSerializableElement(desc, 1, childSerializers[1], connectModes);
                    seen1 |= 2;
                    break;
                case 2:
                    configForceUpdate = (ForceUpdate) input.decodeNullableSerializableElement(desc, 2, ForceUpdateSerializer.INSTANCE, configForceUpdate);
                    seen1 |= 4;
                    break;
                case 3:
                    priorityCountryList = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, priorityCountryList);
                    seen1 |= 8;
                    break;
                case 4:
                    firstOpenAdBottom = (Boolean) input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, firstOpenAdBottom);
                    seen1 |= 16;
                    break;
                case 5:
                    maxLoadingTime = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, maxLoadingTime);
                    seen1 |= 32;
                    break;
                case 6:
                    maxNativeTime = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, maxNativeTime);
                    seen1 |= 64;
                    break;
                case 7:
                    noVpnPackage = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, noVpnPackage);
                    seen1 |= 128;
                    break;
                case 8:
                    extraAd2Bottom = (Boolean) input.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, extraAd2Bottom);
                    seen1 |= 256;
                    break;
                case 9:
                    ipAfterInt = (Boolean) input.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, ipAfterInt);
                    seen1 |= 512;
                    break;
                case 10:
                    extraAd1Bottom = (Boolean) input.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, extraAd1Bottom);
                    seen1 |= 1024;
                    break;
                case 11:
                    maxConnect = (Integer) input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, maxConnect);
                    seen1 |= 2048;
                    break;
                case 12:
                    gapConfigTime = (Integer) input.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, gapConfigTime);
                    seen1 |= 4096;
                    break;
                case 13:
                    forceGuide = (Boolean) input.decodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, forceGuide);
                    seen1 |= 8192;
                    break;
                case 14:
                    weightSwitch = (Boolean) input.decodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, weightSwitch);
                    seen1 |= 16384;
                    break;
                default:
                    // Keys outside the descriptor arrive as indices that match no case, so
                    // decoding stops with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Closed before construction, so the decoder has consumed the whole structure even when
        // the constructor then throws for a missing element.
        input.endStructure(desc);
        // seen1 is handed on unchanged; the constructor validates it and chooses the list
        // defaults.
        return new ConfigModel(seen1, configs, connectModes, configForceUpdate, priorityCountryList, firstOpenAdBottom, maxLoadingTime, maxNativeTime, noVpnPackage, extraAd2Bottom, ipAfterInt, extraAd1Bottom, maxConnect, gapConfigTime, forceGuide, weightSwitch);
    }

    // Descriptor
    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor used for every encode and decode.
        return descriptor;
    }

    // Type parameter serializers
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ConfigModel has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Encodes a ConfigModel; the two lists are skipped when they hold the default empty list
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, and an object that is not a ConfigModel raises
        // ClassCastException here.
        ConfigModel configModel = (ConfigModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(configModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every write goes through this composite encoder, and endStructure closes it at the end.
        CompositeEncoder output = encoder.beginStructure(desc);
        // shouldEncodeElementDefault is consulted for each element separately. When it returns false,
        // the list is written only if it differs from the EmptyList default, which the decoder restores
        // from the clear bit.
        boolean encodeConfigs = output.shouldEncodeElementDefault(desc, 0);
        List empty = EmptyList.INSTANCE;
        KSerializer[] childSerializers = ConfigModel.$childSerializers;
        List configs = configModel.configs;
        // Example: with an empty list and a format that returns false, element 0 is skipped. On
        // decode its bit stays clear, so the constructor restores EmptyList and the round trip
        // matches.
        if (encodeConfigs || !kotlin.jvm.internal.Intrinsics.areEqual(configs, empty)) {
            KSerializer configsSerializer = childSerializers[0];
            output.encodeSerializableElement(desc, 0, configsSerializer, configs);
        }
        boolean encodeConnectModes = output.shouldEncodeElementDefault(desc, 1);
        List connectModes = configModel.connectModes;
        if (encodeConnectModes || !kotlin.jvm.internal.Intrinsics.areEqual(connectModes, empty)) {
            // A null list differs from EmptyList, so null is written out explicitly rather than
            // dropped.
            output.encodeNullableSerializableElement(desc, 1, childSerializers[1], connectModes);
        }
        // Elements 2 to 14 are written unconditionally, including nulls, because the constructor
        // requires their keys when decoding.
        output.encodeNullableSerializableElement(desc, 2, ForceUpdateSerializer.INSTANCE, configModel.configForceUpdate);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 3, stringSerializer, configModel.priorityCountryList);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 4, booleanSerializer, configModel.firstOpenAdBottom);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 5, intSerializer, configModel.maxLoadingTime);
        output.encodeNullableSerializableElement(desc, 6, intSerializer, configModel.maxNativeTime);
        output.encodeNullableSerializableElement(desc, 7, stringSerializer, configModel.noVpnPackage);
        output.encodeNullableSerializableElement(desc, 8, booleanSerializer, configModel.extraAd2Bottom);
        output.encodeNullableSerializableElement(desc, 9, booleanSerializer, configModel.ipAfterInt);
        output.encodeNullableSerializableElement(desc, 10, booleanSerializer, configModel.extraAd1Bottom);
        output.encodeNullableSerializableElement(desc, 11, intSerializer, configModel.maxConnect);
        output.encodeNullableSerializableElement(desc, 12, intSerializer, configModel.gapConfigTime);
        output.encodeNullableSerializableElement(desc, 13, booleanSerializer, configModel.forceGuide);
        output.encodeNullableSerializableElement(desc, 14, booleanSerializer, configModel.weightSwitch);
        // Closes the structure that beginStructure opened.
        output.endStructure(desc);
    }

    static {
        ConfigModelSerializer configModelSerializer = new ConfigModelSerializer();
        INSTANCE = configModelSerializer;
        // The element count 15 must equal the number of addElement calls below and the size of
        // childSerializers.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.app.core.remote.model.ConfigModel", configModelSerializer, 15);
        // The second argument marks an element optional. Only elements 0 and 1 are optional, which
        // matches the constructor's mask excluding bits 0 and 1.
        serialDesc.addElement("adOuter", true);
        serialDesc.addElement("connectStrategy", true);
        // Call order fixes each element's index; for example, key "launchTime" is index 5 and
        // fills maxLoadingTime.
        serialDesc.addElement("updateMessage", false);
        serialDesc.addElement("advancecon", false);
        serialDesc.addElement("firstOpenAd_bottom", false);
        serialDesc.addElement("launchTime", false);
        serialDesc.addElement("maxNativeTime", false);
        serialDesc.addElement("blackList", false);
        serialDesc.addElement("extraAd2_bottom", false);
        serialDesc.addElement("IPAfterInt", false);
        serialDesc.addElement("extraAd1_bottom", false);
        serialDesc.addElement("maxconnect", false);
        serialDesc.addElement("gapConfigTime", false);
        serialDesc.addElement("forceguide", false);
        serialDesc.addElement("weightswtich", false);
        // Published only after all elements have been added.
        descriptor = serialDesc;
    }
}
