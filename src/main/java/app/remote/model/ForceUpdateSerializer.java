package app.remote.model;

import ad.i1_2;
import ad.v0_2;
import ad.x0_2;

import com.google.android.gms.internal.measurement.m3_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes and reads ForceUpdate as six indexed elements. The index order here, in the encoder and
 * in the decoder must stay the same.
 */
public final class ForceUpdateSerializer implements ad.b0_2 {
    public static final ForceUpdateSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        INSTANCE = new ForceUpdateSerializer();
        // The count of 6 matches the names added below. The serial names differ from the field
        // names: firstApp holds appVerMin, stopApp holds appVerMax, updatePkgName holds
        // packageName and updateContent holds message.
        x0_2 desc = new x0_2("com.app.core.remote.model.ForceUpdate", INSTANCE, 6);
        desc.m("mustForce", false);
        desc.m("firstApp", false);
        desc.m("stopApp", false);
        desc.m("updatePkgName", false);
        desc.m("title", false);
        desc.m("updateContent", false);
        descriptor = desc;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return ForceUpdateSerializer.descriptor;
    }

    @Override
    public final void b(zc.d_2 encoder, Object obj) {
        ForceUpdate value = (ForceUpdate) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        x0_2 desc = descriptor;
        zc.b_2 composite = encoder.b(desc);

        // Elements 0 and 3 to 5 go through the same serializers listed in c(). Elements 1 and 2
        // are written as plain ints.
        composite.l(desc, 0, ad.g_2.a, value.isForce);
        nb.b_2 elementEncoder = (nb.b_2) composite;
        elementEncoder.W(1, value.appVerMin, desc);
        elementEncoder.W(2, value.appVerMax, desc);
        i1_2 stringSerializer = i1_2.a;
        composite.l(desc, 3, stringSerializer, value.packageName);
        composite.l(desc, 4, stringSerializer, value.title);
        composite.l(desc, 5, stringSerializer, value.message);
        composite.a(desc);
    }

    @Override
    public final xc.b_2[] c() {
        return new xc.b_2[]{m3_2.l(ad.g_2.a), ad.g0_2.a, ad.g0_2.a,
                m3_2.l(i1_2.a), m3_2.l(i1_2.a), m3_2.l(i1_2.a)};
    }

    @Override
    public final xc.b_2[] d() {
        return v0_2.b;
    }

    @Override
    public final Object e(zc.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        x0_2 desc = descriptor;
        zc.a_2 composite = decoder.b(desc);
        composite.p();
        Boolean bool = null;
        String str1 = null;
        String str2 = null;
        String str3 = null;
        int appVerMin = 0, appVerMax = 0;
        boolean decoding = true;
        // One bit per element that has been read
        int i = 0;
        // Elements may arrive in any order. Each one sets its own bit, so 0x3F means all six were
        // read.
        while (decoding) {
            int decodeElementIndex = composite.G(desc);
            switch (decodeElementIndex) {
                // -1 ends the element list.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bool = (Boolean) composite.i(desc, 0, ad.g_2.a, bool);
                    i |= 0x1;
                    break;
                case 1:
                    appVerMin = composite.v(desc, 1);
                    i |= 0x2;
                    break;
                case 2:
                    appVerMax = composite.v(desc, 2);
                    i |= 0x4;
                    break;
                case 3:
                    str1 = (String) composite.i(desc, 3, i1_2.a, str1);
                    i |= 0x8;
                    break;
                case 4:
                    str2 = (String) composite.i(desc, 4, i1_2.a, str2);
                    i |= 0x10;
                    break;
                case 5:
                    str3 = (String) composite.i(desc, 5, i1_2.a, str3);
                    i |= 0x20;
                    break;
                // Any index outside 0 to 5 is rejected.
                default:
                    throw new xc.j_2(decodeElementIndex);
            }
        }
        composite.a(desc);
        // A missing element leaves null or 0 here, and the constructor decides whether the object
        // can be built.
        return new ForceUpdate(i, bool, appVerMin, appVerMax, str1, str2, str3);
    }
}
