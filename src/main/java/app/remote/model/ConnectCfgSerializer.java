package app.remote.model;

import ad.v0_2;
import ad.x0_2;

import com.google.android.gms.internal.measurement.m3_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three elements are optional. The constructor accepts any seen1 and turns a missing element
 * into null.
 */
public final class ConnectCfgSerializer implements ad.b0_2 {
    public static final ConnectCfgSerializer INSTANCE;
    public static final x0_2 descriptor;

    // Serializers of the elements, in descriptor order
    @Override
    public final xc.b_2[] c() {
        ad.g0_2 intSerializer = ad.g0_2.a;
        return new xc.b_2[]{m3_2.l(intSerializer), m3_2.l(intSerializer), m3_2.l(intSerializer)};
    }

    // Type parameter serializers
    @Override
    public final xc.b_2[] d() {
        return v0_2.b;
    }

    // Decodes a ConnectCfg
    @Override
    public final Object e(zc.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        x0_2 desc = descriptor;
        zc.a_2 input = decoder.b(desc);
        input.p();
        Integer port = null;
        Integer type = null;
        Integer timeout = null;
        boolean readNext = true;
        int seen1 = 0;
        while (readNext) {
            // An index other than -1, 0, 1 or 2 reaches the last branch and throws xc.j_2.
            int index = input.G(desc);
            if (index == -1) {
                readNext = false;
            } else if (index == 0) {
                port = (Integer) input.i(desc, 0, ad.g0_2.a, port);
                seen1 |= 1;
            } else if (index == 1) {
                type = (Integer) input.i(desc, 1, ad.g0_2.a, type);
                seen1 |= 2;
            } else {
                if (index != 2) {
                    throw new xc.j_2(index);
                }
                timeout = (Integer) input.i(desc, 2, ad.g0_2.a, timeout);
                seen1 |= 4;
            }
        }
        input.a(desc);
        return new ConnectCfg(seen1, port, type, timeout);
    }

    // Descriptor
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    // Encodes a ConnectCfg; null values are skipped
    @Override
    public final void b(zc.d_2 encoder, Object obj) {
        ConnectCfg connectCfg = (ConnectCfg) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(connectCfg, "value");
        x0_2 desc = descriptor;
        zc.b_2 output = encoder.b(desc);
        // q is asked separately for each element. When it returns true, a null value is written
        // too.
        boolean encodePort = output.q(desc, 0);
        Integer port = connectCfg.port;
        if (encodePort || port != null) {
            output.l(desc, 0, ad.g0_2.a, port);
        }
        boolean encodeType = output.q(desc, 1);
        Integer type = connectCfg.type;
        if (encodeType || type != null) {
            output.l(desc, 1, ad.g0_2.a, type);
        }
        boolean encodeTimeout = output.q(desc, 2);
        Integer timeout = connectCfg.timeout;
        if (encodeTimeout || timeout != null) {
            output.l(desc, 2, ad.g0_2.a, timeout);
        }
        output.a(desc);
    }

    static {
        ConnectCfgSerializer connectCfgSerializer = new ConnectCfgSerializer();
        INSTANCE = connectCfgSerializer;
        // The count 3 must match the three names that follow.
        x0_2 x0_2Var = new x0_2("com.app.core.remote.model.ConnectCfg", connectCfgSerializer, 3);
        // The name "types" fills the type field. Every flag is true, matching that the constructor
        // requires no bit.
        x0_2Var.m("port", true);
        x0_2Var.m("types", true);
        x0_2Var.m("strategyTimeout", true);
        descriptor = x0_2Var;
    }
}
