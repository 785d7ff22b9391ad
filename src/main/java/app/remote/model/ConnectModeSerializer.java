package app.remote.model;

import ad.v0_2;
import ad.x0_2;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectModeSerializer implements ad.b0_2 {
    public static final ConnectModeSerializer INSTANCE;
    public static final x0_2 descriptor;

    // Serializers of the elements, in descriptor order
    @Override
    public final xc.b_2[] c() {
        xc.b_2[] childSerializers = ConnectMode.$childSerializers;
        // Element 0 is passed through m3_2.l and element 1 is not. This matches the decoder's use
        // of i for mode and k for configs.
        return new xc.b_2[]{m3_2.l(ad.g0_2.a), childSerializers[1]};
    }

    // Type parameter serializers
    @Override
    public final xc.b_2[] d() {
        return v0_2.b;
    }

    // Decodes a ConnectMode
    @Override
    public final Object e(zc.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        x0_2 desc = descriptor;
        zc.a_2 input = decoder.b(desc);
        xc.b_2[] childSerializers = ConnectMode.$childSerializers;
        input.p();
        Integer mode = null;
        List configs = null;
        int seen1 = 0;
        boolean readNext = true;
        while (readNext) {
            int index = input.G(desc);
            if (index == -1) {
                readNext = false;
            } else if (index == 0) {
                mode = (Integer) input.i(desc, 0, ad.g0_2.a, mode);
                seen1 |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws xc.j_2. A missing mode is rejected later
                // by the ConnectMode constructor.
                if (index != 1) {
                    throw new xc.j_2(index);
                }
                configs = (List) input.k(desc, 1, childSerializers[1], configs);
                seen1 |= 2;
            }
        }
        input.a(desc);
        return new ConnectMode(seen1, mode, configs);
    }

    // Descriptor
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    // Encodes a ConnectMode; the configs list is skipped when it holds the default empty list
    @Override
    public final void b(zc.d_2 encoder, Object obj) {
        ConnectMode connectMode = (ConnectMode) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(connectMode, "value");
        x0_2 desc = descriptor;
        zc.b_2 output = encoder.b(desc);
        // mode is always written, even when null, because the decoder must see element 0 to set
        // the required bit.
        output.l(desc, 0, ad.g0_2.a, connectMode.mode);
        boolean encodeConfigs = output.q(desc, 1);
        List configs = connectMode.configs;
        if (encodeConfigs || !kotlin.jvm.internal.Intrinsics.areEqual(configs, EmptyList.INSTANCE)) {
            xc.b_2 configsSerializer = ConnectMode.$childSerializers[1];
            ((nb.b_2) output).X(desc, 1, configsSerializer, configs);
        }
        output.a(desc);
    }

    static {
        ConnectModeSerializer connectModeSerializer = new ConnectModeSerializer();
        INSTANCE = connectModeSerializer;
        x0_2 x0_2Var = new x0_2("com.app.core.remote.model.ConnectMode", connectModeSerializer, 2);
        // The false flag on strategyTypeMode and the true flag on connConfigs mirror a constructor
        // that requires only bit 0.
        x0_2Var.m("strategyTypeMode", false);
        x0_2Var.m("connConfigs", true);
        descriptor = x0_2Var;
    }
}
