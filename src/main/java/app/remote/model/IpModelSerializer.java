package app.remote.model;

import ad.i1_2;
import ad.v0_2;
import ad.x0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes and reads IpModel as fourteen indexed elements. The element named "as" is stored in
 * asName.
 */
public final class IpModelSerializer implements ad.b0_2 {
    public static final IpModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        IpModelSerializer serializer = new IpModelSerializer();
        INSTANCE = serializer;
        // The count of 14 matches the names below. Each name's index is its position, from 0 for
        // "as" up to 13 for "zip".
        x0_2 desc = new x0_2("com.app.core.remote.model.IpModel", serializer, 14);
        desc.m("as", false);
        desc.m("city", false);
        desc.m("country", false);
        desc.m("countryCode", false);
        desc.m("isp", false);
        desc.m("lat", false);
        desc.m("lon", false);
        desc.m("org", false);
        desc.m("query", false);
        desc.m("region", false);
        desc.m("regionName", false);
        desc.m("status", false);
        desc.m("timezone", false);
        desc.m("zip", false);
        descriptor = desc;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return IpModelSerializer.descriptor;
    }

    @Override
    public final void b(zc.d_2 encoder, Object obj) {
        IpModel value = (IpModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        x0_2 desc = descriptor;
        // Every element is written in index order 0 to 13. lat and lon, at 5 and 6, are written as
        // doubles and the rest as strings.
        zc.b_2 composite = encoder.b(desc);

        ((nb.b_2) composite).Y(desc, 0, value.asName);
        ((nb.b_2) composite).Y(desc, 1, value.city);
        ((nb.b_2) composite).Y(desc, 2, value.country);
        ((nb.b_2) composite).Y(desc, 3, value.countryCode);
        ((nb.b_2) composite).Y(desc, 4, value.isp);
        ((nb.b_2) composite).U(desc, 5);
        ((nb.b_2) composite).e(value.lat);
        ((nb.b_2) composite).U(desc, 6);
        ((nb.b_2) composite).e(value.lon);
        ((nb.b_2) composite).Y(desc, 7, value.org);
        ((nb.b_2) composite).Y(desc, 8, value.query);
        ((nb.b_2) composite).Y(desc, 9, value.region);
        ((nb.b_2) composite).Y(desc, 10, value.regionName);
        ((nb.b_2) composite).Y(desc, 11, value.status);
        ((nb.b_2) composite).Y(desc, 12, value.timezone);
        ((nb.b_2) composite).Y(desc, 13, value.zip);
        composite.a(desc);
    }

    @Override
    public final xc.b_2[] c() {
        // This array follows the element indices. Strings sit at 0 to 4 and 7 to 13, and doubles
        // at 5 and 6.
        i1_2 stringSerializer = i1_2.a;
        ad.s_2 doubleSerializer = ad.s_2.a;
        return new xc.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
        String str = null, str2 = null, str3 = null, str4 = null, str5 = null;
        String str6 = null, str7 = null, str8 = null, str9 = null, str10 = null, str11 = null, str12 = null;
        // If never read, lat and lon stay 0.0 and the strings stay null. The constructor then
        // rejects the result because bits are missing.
        double lat = 0.0, lon = 0.0;
        boolean decoding = true;
        // One bit per element that has been read
        int decodeElementIndex = 0;
        // Elements may arrive in any order. Each sets bit 1 << index, so "zip" at 13 sets 8192,
        // and all fourteen together give 16383.
        while (decoding) {
            int elementIndex = composite.G(desc);
            switch (elementIndex) {
                // -1 ends the element list.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    str = composite.g(desc, 0);
                    decodeElementIndex |= 1;
                    break;
                case 1:
                    str2 = composite.g(desc, 1);
                    decodeElementIndex |= 2;
                    break;
                case 2:
                    str3 = composite.g(desc, 2);
                    decodeElementIndex |= 4;
                    break;
                case 3:
                    str4 = composite.g(desc, 3);
                    decodeElementIndex |= 8;
                    break;
                case 4:
                    str5 = composite.g(desc, 4);
                    decodeElementIndex |= 16;
                    break;
                case 5:
                    lat = composite.y(desc, 5);
                    decodeElementIndex |= 32;
                    break;
                case 6:
                    lon = composite.y(desc, 6);
                    decodeElementIndex |= 64;
                    break;
                case 7:
                    str6 = composite.g(desc, 7);
                    decodeElementIndex |= 128;
                    break;
                case 8:
                    str7 = composite.g(desc, 8);
                    decodeElementIndex |= 256;
                    break;
                case 9:
                    str8 = composite.g(desc, 9);
                    decodeElementIndex |= 512;
                    break;
                case 10:
                    str9 = composite.g(desc, 10);
                    decodeElementIndex |= 1024;
                    break;
                case 11:
                    str10 = composite.g(desc, 11);
                    decodeElementIndex |= 2048;
                    break;
                case 12:
                    str11 = composite.g(desc, 12);
                    decodeElementIndex |= 4096;
                    break;
                case 13:
                    str12 = composite.g(desc, 13);
                    decodeElementIndex |= 8192;
                    break;
                // Any index outside 0 to 13 is rejected.
                default:
                    throw new xc.j_2(elementIndex);
            }
        }
        composite.a(desc);
        // Arguments follow element order: the strings for 0 to 4, then lat and lon, then the
        // strings for 7 to 13.
        return new IpModel(decodeElementIndex, str, str2, str3, str4, str5, lat, lon, str6,
                str7, str8, str9, str10, str11, str12);
    }
}
