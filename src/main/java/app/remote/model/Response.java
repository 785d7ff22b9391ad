package app.remote.model;

import errors.SerializationErrors;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import support.EncoderSupport;

@Serializable
public final class Response<T> {
    public static final ResponseCompanion Companion = new ResponseCompanion();
    public final T data;
    public final Integer status;
    public final String msg;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Elements are declared in the order responseCode, message, responseData, and the
        // constructor's seen bits follow that order. The JSON keys differ from the field names.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.app.core.remote.model.Response", null, 3);
        descriptor = serialDesc;
        serialDesc.addElement("responseCode", false);
        serialDesc.addElement("message", false);
        serialDesc.addElement("responseData", false);
    }

    public Response(int seen, Integer status, String msg, T data) {
        // All three elements are required, so seen must have bits 0 to 2 set (mask 7). For
        // example, seen 5 lacks message and throws the missing-field error.
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFieldException(seen, 7, descriptor);
            throw null;
        }
        this.status = status;
        this.msg = msg;
        this.data = data;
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
        if (!EncoderSupport.areEqual(this.status, response.status)) {
            return false;
        }
        if (!EncoderSupport.areEqual(msg, response.msg)) {
            return false;
        }
        if (!EncoderSupport.areEqual(data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.status;
        // Uses a 31-multiplier hash where a null field counts as 0, over the same fields equals
        // compares.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = msg;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        T t = data;
        return hashCode2 + (t != null ? t.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Response(status=" + status + ", msg=" + msg + ", data=" + data + ")";
    }
}
