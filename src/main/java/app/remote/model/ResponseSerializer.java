package app.remote.model;

import ad.i1_2;
import ad.x0_2;

import com.google.android.gms.internal.measurement.m3_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializes Response with a serializer supplied by the caller for responseData, so each instance
 * builds its own descriptor.
 */
public final class ResponseSerializer implements ad.b0_2 {
    public final x0_2 descriptor;
    public final xc.b_2 valueSerial;

    public ResponseSerializer(xc.b_2 valueSerial) {
        // valueSerial is required. It is the only type argument reported by d().
        Intrinsics.checkNotNullParameter(valueSerial, "typeSerial0");
        x0_2 descriptor = new x0_2("com.app.core.remote.model.Response", this, 3);
        descriptor.m("responseCode", false);
        descriptor.m("message", false);
        descriptor.m("responseData", false);
        this.descriptor = descriptor;
        this.valueSerial = valueSerial;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return this.descriptor;
    }

    @Override
    public final void b(zc.d_2 encoder, Object obj) {
        Response response = (Response) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        x0_2 desc = this.descriptor;
        zc.b_2 composite = encoder.b(desc);
        ResponseCompanion responseCompanion = Response.Companion;
        // All three elements are written in index order 0 to 2.
        composite.l(desc, 0, ad.g0_2.a, response.responseCode);
        composite.l(desc, 1, i1_2.a, response.message);
        composite.l(desc, 2, this.valueSerial, response.responseData);
        composite.a(desc);
    }

    @Override
    public final xc.b_2[] c() {
        return new xc.b_2[]{m3_2.l(ad.g0_2.a), m3_2.l(i1_2.a), m3_2.l(this.valueSerial)};
    }

    @Override
    public final xc.b_2[] d() {
        return new xc.b_2[]{this.valueSerial};
    }

    @Override
    public final Object e(zc.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        x0_2 desc = this.descriptor;
        zc.a_2 composite = decoder.b(desc);
        composite.p();
        Integer num = null;
        String message = null;
        Object responseData = null;
        boolean decoding = true;
        // One bit per element that has been read
        int i = 0;
        // Elements may arrive in any order. Bits 0x1, 0x2 and 0x4 mark responseCode, message and
        // responseData, so all three together give 7.
        while (decoding) {
            int decodeElementIndex = composite.G(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 is rejected, and -1 ends the
                            // loop.
                            throw new xc.j_2(decodeElementIndex);
                        }
                        responseData = composite.i(desc, 2, this.valueSerial, responseData);
                        i |= 0x4;
                    } else {
                        message = (String) composite.i(desc, 1, i1_2.a, message);
                        i |= 0x2;
                    }
                } else {
                    num = (Integer) composite.i(desc, 0, ad.g0_2.a, num);
                    i |= 0x1;
                }
            } else {
                decoding = false;
            }
        }
        composite.a(desc);
        // The Response constructor receives the bit set and decides whether missing elements are
        // allowed.
        return new Response<>(i, num, message, responseData);
    }
}
