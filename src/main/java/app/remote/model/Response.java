/*
 * Generic envelope of a response code, a message and data, all three required. The class holds its
 * own descriptor, and the constructor checks the bitmask against it. The static serializer method
 * gets a serializer for a given data type from the companion.
 */
package app.remote.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Response<T> {
    public static final ResponseCompanion Companion = new ResponseCompanion();
    public final T responseData;
    public final Integer responseCode;
    public final String message;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Built with no serializer attached; the element names are the wire keys and none is
        // optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.app.core.remote.model.Response", null, 3);
        descriptor = serialDesc;
        serialDesc.addElement("responseCode", false);
        serialDesc.addElement("message", false);
        serialDesc.addElement("responseData", false);
    }

    /**
     * All three bits of mask 7 must be set even though the values themselves may be null. Example:
     * seen 5 gives 5 & 7 = 5, so message is reported missing.
     */
    public Response(int seen, Integer responseCode, String message, T responseData) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
            throw null;
        }
        this.responseCode = responseCode;
        this.message = message;
        this.responseData = responseData;
    }

    /** Response.serializer(dataSerializer) as Kotlin callers write it. */
    public static <T> KSerializer<Response<T>> serializer(KSerializer<T> typeSerial0) {
        return Companion.serializer(typeSerial0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Response)) {
            return false;
        }
        Response response = (Response) obj;
        // Compares the same three fields with null-safe equality, matching hashCode.
        if (!Intrinsics.areEqual(this.responseCode, response.responseCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(responseData, response.responseData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.responseCode;
        // Each term is 0 for null. Example: responseCode 1 with null message and data gives (1 *
        // 31 + 0) * 31 + 0 = 961.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        T t = responseData;
        return hashCode2 + (t != null ? t.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Response(responseCode=" + responseCode + ", message=" + message + ", responseData=" + responseData + ")";
    }
}
