package app.remote.model;

import ad.i1_2;
import ad.v0_2;
import ad.x0_2;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each index 0 to 14 ties together the descriptor name, the decoder case, the seen1 bit (1 <<
 * index) and the encoder call, so all four must change together.
 */
public final class ConfigModelSerializer implements ad.b0_2 {
    public static final ConfigModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    // Serializers of the elements, in descriptor order
    @Override
    public final xc.b_2[] c() {
        xc.b_2[] childSerializers = ConfigModel.$childSerializers;
        // Only element 0 is not passed through m3_2.l. This matches the decoder, which reads
        // element 0 with k and every other element with i.
        return new xc.b_2[]{childSerializers[0], m3_2.l(childSerializers[1]), m3_2.l(ForceUpdateSerializer.INSTANCE), m3_2.l(i1_2.a), m3_2.l(ad.g_2.a), m3_2.l(ad.g0_2.a), m3_2.l(ad.g0_2.a), m3_2.l(i1_2.a), m3_2.l(ad.g_2.a), m3_2.l(ad.g_2.a), m3_2.l(ad.g_2.a), m3_2.l(ad.g0_2.a), m3_2.l(ad.g0_2.a), m3_2.l(ad.g_2.a), m3_2.l(ad.g_2.a)};
    }

    // Decodes a ConfigModel
    @Override
    public final Object e(zc.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        x0_2 desc = descriptor;
        zc.a_2 input = decoder.b(desc);
        xc.b_2[] childSerializers = ConfigModel.$childSerializers;
        input.p();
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
        int seen1 = 0;
        // Reads indices until -1, and an index outside 0..14 throws xc.j_2. Presence is only
        // recorded here in seen1. The ConfigModel constructor rejects a mask that lacks any of
        // bits 2 to 14.
        while (readNext) {
            int index = input.G(desc);
            switch (index) {
                case -1:
                    readNext = false;
                    break;
                case 0:
                    // Each read receives the value already held for that element, so a repeated
                    // element is handed its previous value.
                    configs = (List) input.k(desc, 0, childSerializers[0], configs);
                    seen1 |= 1;
                    break;
                case 1:
                    connectModes = (List) input.i(desc, 1, childSerializers[1], connectModes);
                    seen1 |= 2;
                    break;
                case 2:
                    configForceUpdate = (ForceUpdate) input.i(desc, 2, ForceUpdateSerializer.INSTANCE, configForceUpdate);
                    seen1 |= 4;
                    break;
                case 3:
                    priorityCountryList = (String) input.i(desc, 3, i1_2.a, priorityCountryList);
                    seen1 |= 8;
                    break;
                case 4:
                    firstOpenAdBottom = (Boolean) input.i(desc, 4, ad.g_2.a, firstOpenAdBottom);
                    seen1 |= 16;
                    break;
                case 5:
                    maxLoadingTime = (Integer) input.i(desc, 5, ad.g0_2.a, maxLoadingTime);
                    seen1 |= 32;
                    break;
                case 6:
                    maxNativeTime = (Integer) input.i(desc, 6, ad.g0_2.a, maxNativeTime);
                    seen1 |= 64;
                    break;
                case 7:
                    noVpnPackage = (String) input.i(desc, 7, i1_2.a, noVpnPackage);
                    seen1 |= 128;
                    break;
                case 8:
                    extraAd2Bottom = (Boolean) input.i(desc, 8, ad.g_2.a, extraAd2Bottom);
                    seen1 |= 256;
                    break;
                case 9:
                    ipAfterInt = (Boolean) input.i(desc, 9, ad.g_2.a, ipAfterInt);
                    seen1 |= 512;
                    break;
                case 10:
                    extraAd1Bottom = (Boolean) input.i(desc, 10, ad.g_2.a, extraAd1Bottom);
                    seen1 |= 1024;
                    break;
                case 11:
                    maxConnect = (Integer) input.i(desc, 11, ad.g0_2.a, maxConnect);
                    seen1 |= 2048;
                    break;
                case 12:
                    gapConfigTime = (Integer) input.i(desc, 12, ad.g0_2.a, gapConfigTime);
                    seen1 |= 4096;
                    break;
                case 13:
                    forceGuide = (Boolean) input.i(desc, 13, ad.g_2.a, forceGuide);
                    seen1 |= 8192;
                    break;
                case 14:
                    weightSwitch = (Boolean) input.i(desc, 14, ad.g_2.a, weightSwitch);
                    seen1 |= 16384;
                    break;
                default:
                    throw new xc.j_2(index);
            }
        }
        // The structure is closed before the constructor checks seen1.
        input.a(desc);
        return new ConfigModel(seen1, configs, connectModes, configForceUpdate, priorityCountryList, firstOpenAdBottom, maxLoadingTime, maxNativeTime, noVpnPackage, extraAd2Bottom, ipAfterInt, extraAd1Bottom, maxConnect, gapConfigTime, forceGuide, weightSwitch);
    }

    // Descriptor
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    // Type parameter serializers
    @Override
    public final xc.b_2[] d() {
        return v0_2.b;
    }

    // Encodes a ConfigModel; the two lists are skipped when they hold the default empty list
    @Override
    public final void b(zc.d_2 encoder, Object obj) {
        ConfigModel configModel = (ConfigModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(configModel, "value");
        x0_2 desc = descriptor;
        zc.b_2 output = encoder.b(desc);
        // q is consulted for each element separately. When it returns false, the list is written
        // only if it differs from the EmptyList default, which the decoder restores from the clear
        // bit.
        boolean encodeConfigs = output.q(desc, 0);
        List empty = EmptyList.INSTANCE;
        xc.b_2[] childSerializers = ConfigModel.$childSerializers;
        List configs = configModel.configs;
        if (encodeConfigs || !kotlin.jvm.internal.Intrinsics.areEqual(configs, empty)) {
            xc.b_2 configsSerializer = childSerializers[0];
            ((nb.b_2) output).X(desc, 0, configsSerializer, configs);
        }
        boolean encodeConnectModes = output.q(desc, 1);
        List connectModes = configModel.connectModes;
        if (encodeConnectModes || !kotlin.jvm.internal.Intrinsics.areEqual(connectModes, empty)) {
            output.l(desc, 1, childSerializers[1], connectModes);
        }
        // Elements 2 to 14 are always written, even when null, because the decoder must see each
        // one for the constructor's mask check to pass.
        output.l(desc, 2, ForceUpdateSerializer.INSTANCE, configModel.configForceUpdate);
        i1_2 stringSerializer = i1_2.a;
        output.l(desc, 3, stringSerializer, configModel.priorityCountryList);
        ad.g_2 booleanSerializer = ad.g_2.a;
        output.l(desc, 4, booleanSerializer, configModel.firstOpenAdBottom);
        ad.g0_2 intSerializer = ad.g0_2.a;
        output.l(desc, 5, intSerializer, configModel.maxLoadingTime);
        output.l(desc, 6, intSerializer, configModel.maxNativeTime);
        output.l(desc, 7, stringSerializer, configModel.noVpnPackage);
        output.l(desc, 8, booleanSerializer, configModel.extraAd2Bottom);
        output.l(desc, 9, booleanSerializer, configModel.ipAfterInt);
        output.l(desc, 10, booleanSerializer, configModel.extraAd1Bottom);
        output.l(desc, 11, intSerializer, configModel.maxConnect);
        output.l(desc, 12, intSerializer, configModel.gapConfigTime);
        output.l(desc, 13, booleanSerializer, configModel.forceGuide);
        output.l(desc, 14, booleanSerializer, configModel.weightSwitch);
        output.a(desc);
    }

    static {
        ConfigModelSerializer configModelSerializer = new ConfigModelSerializer();
        INSTANCE = configModelSerializer;
        // The count 15 must equal the number of names below. Names differ from fields: index 3
        // "advancecon" fills priorityCountryList, 5 "launchTime" fills maxLoadingTime, and 7
        // "blackList" fills noVpnPackage.
        x0_2 x0_2Var = new x0_2("com.app.core.remote.model.ConfigModel", configModelSerializer, 15);
        // The flag is true only for the first two names, which are the two elements whose bits the
        // constructor does not require.
        x0_2Var.m("adOuter", true);
        x0_2Var.m("connectStrategy", true);
        x0_2Var.m("updateMessage", false);
        x0_2Var.m("advancecon", false);
        x0_2Var.m("firstOpenAd_bottom", false);
        x0_2Var.m("launchTime", false);
        x0_2Var.m("maxNativeTime", false);
        x0_2Var.m("blackList", false);
        x0_2Var.m("extraAd2_bottom", false);
        x0_2Var.m("IPAfterInt", false);
        x0_2Var.m("extraAd1_bottom", false);
        x0_2Var.m("maxconnect", false);
        x0_2Var.m("gapConfigTime", false);
        x0_2Var.m("forceguide", false);
        x0_2Var.m("weightswtich", false);
        descriptor = x0_2Var;
    }
}
