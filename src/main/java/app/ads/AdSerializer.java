/*
 * Turns encrypted bytes into model objects and model objects back into encrypted bytes for four
 * types: Response of ConfigModel, Response of VpsModel, IpModel and DailyCounter. One callable
 * reference of arity one serves every case, and its index picks the direction and type. invoke
 * sends the odd indexes 1 to 7 to decode and every other index to encode. Each path runs JSON
 * through the shared AppJson.json instance and CCUtil.local, with the flag false when decoding and
 * true when encoding. The reported owner, name and signature come from the same index through the
 * static helpers called in the constructor.
 */
package app.ads;

import app.remote.model.ConfigModel;
import app.remote.model.IpModel;
import app.remote.model.Response;
import app.remote.model.VpsModel;

import com.app.core.util.CCUtil;

import app.stats.DailyCounter;
import app.remote.AppJson;
import kotlinx.serialization.json.Json;
import kotlin.text.StringsKt;
import serial.DataSerializer;

/**
 * One class covers several callable references: odd 1 to 7 decode and even 2 to 8 encode a model
 * type.
 */
@SuppressWarnings({"unused", "UnusedAssignment"})
public final class AdSerializer extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    // Chooses both the name and signature reported to the reference base class and which model
    // type decode or encode handles.
    public final int index;

    public AdSerializer(int i, Object obj) {
        // Arity 1 and obj as the bound receiver, which decode and encode read back through
        // this.receiver; the flag argument is 0.
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i), 0);

        this.index = i;
    }

    // Indexes 1-8 refer to the serializer's methods.
    private static Class ownerOf(int i) {
        // The index is ignored: every reference, including one that reports filterAd, names
        // DataSerializer as its owner.
        return DataSerializer.class;
    }

    private static String signatureOf(int i) {
        // Example: index 4 is even and in range, so it gets the serializeNullable descriptor that
        // takes an Object and returns a byte array. Index 0 or 9 falls outside 1 to 8 and gets the
        // filterAd descriptor.
        if (i >= 1 && i <= 8) {
            return i % 2 == 1 ? "deserialize([B)Ljava/lang/Object;" : "serializeNullable(Ljava/lang/Object;)[B";
        }
        return "filterAd(Lcom/app/core/ad/MultiAd;)Z";
    }

    private static String nameOf(int i) {
        // Uses the same range and parity test as signatureOf, so every index keeps its name and
        // descriptor paired.
        if (i >= 1 && i <= 8) {
            return i % 2 == 1 ? "deserialize" : "serializeNullable";
        }
        return "filterAd";
    }

    @Override
    public final Object invoke(Object value) {
        // Indexes other than 1 to 7 fall through to encode, whose default branch uses the
        // RemoteInfo serializer.
        switch (index) {
            case 1:
            case 3:
            case 5:
            case 7:
                return decode((byte[]) value);
            default:
                return encode(value);
        }
    }

    // Returns null when bytes is null or when any step throws; otherwise returns the parsed model
    // for the index.
    public final Object decode(byte[] bytes) {
        int i = this.index;
        Object decoded = null;
        Object receiver = this.receiver;
        switch (i) {
            case 1:
                {
                    DataSerializer serializer = (DataSerializer) receiver;
                    if (bytes != null) {
                        try {
                            // Order matters: the raw bytes go through CCUtil.local with false
                            // first, then are read as UTF-8 text, then parsed as JSON.
                            byte[] plainBytes = CCUtil.INSTANCE.local(bytes, false);
                            Json jsonParser = AppJson.json;
                            String json = StringsKt.decodeToString(plainBytes);
                            jsonParser.getClass();
                            decoded = jsonParser.decodeFromString(Response.Companion.serializer(ConfigModel.Companion.serializer()), json);
                        } catch (Exception e) {
                            // A failure in any of the three steps leaves decoded null, so callers
                            // get the same null they get for missing bytes.
                            xd.b_2.a.getClass();
                            xd.a_2.c();
                        }
                    }
                    return decoded;
                }
            case 3:
                {
                    DataSerializer serializer = (DataSerializer) receiver;
                    if (bytes != null) {
                        try {
                            byte[] plainBytes = CCUtil.INSTANCE.local(bytes, false);
                            Json jsonParser = AppJson.json;
                            String json = StringsKt.decodeToString(plainBytes);
                            jsonParser.getClass();
                            decoded = jsonParser.decodeFromString(Response.Companion.serializer(VpsModel.Companion.serializer()), json);
                        } catch (Exception e) {
                            xd.b_2.a.getClass();
                            xd.a_2.c();
                        }
                    }
                    return decoded;
                }
            // IpModel is parsed as a bare object, not wrapped in Response like the two cases
            // above.
            case 5:
                {
                    DataSerializer serializer = (DataSerializer) receiver;
                    if (bytes != null) {
                        try {
                            byte[] plainBytes = CCUtil.INSTANCE.local(bytes, false);
                            Json jsonParser = AppJson.json;
                            String json = StringsKt.decodeToString(plainBytes);
                            jsonParser.getClass();
                            decoded = jsonParser.decodeFromString(IpModel.Companion.serializer(), json);
                        } catch (Exception e) {
                            xd.b_2.a.getClass();
                            xd.a_2.c();
                        }
                    }
                    return decoded;
                }
            // Covers index 7 and any other index that reaches decode, parsing the payload as a
            // DailyCounter.
            default:
                {
                    DataSerializer serializer = (DataSerializer) receiver;
                    if (bytes != null) {
                        try {
                            byte[] plainBytes = CCUtil.INSTANCE.local(bytes, false);
                            Json jsonParser = AppJson.json;
                            String json = StringsKt.decodeToString(plainBytes);
                            jsonParser.getClass();
                            decoded = jsonParser.decodeFromString(DailyCounter.Companion.serializer(), json);
                        } catch (Exception e) {
                            xd.b_2.a.getClass();
                            xd.a_2.c();
                        }
                    }
                    return decoded;
                }
        }
    }

    // A null value returns null. There is no try block here, so a serialization failure propagates
    // to the caller, unlike in decode.
    public final byte[] encode(Object value) {
        int i = this.index;
        byte[] encryptedBytes = null;
        Object receiver = this.receiver;
        switch (i) {
            case 2:
                {
                    DataSerializer serializer = (DataSerializer) receiver;
                    if (value != null) {
                        Json jsonParser = AppJson.json;
                        jsonParser.getClass();
                        String json = jsonParser.encodeToString(Response.Companion.serializer(ConfigModel.Companion.serializer()), value);
                        // Reverse of decode: the JSON string is encoded as UTF-8 bytes, then
                        // passed through CCUtil.local with true.
                        encryptedBytes = CCUtil.INSTANCE.local(kotlin.text.StringsKt.encodeToByteArray(json), true);
                    }
                    return encryptedBytes;
                }
            case 4:
                {
                    DataSerializer serializer = (DataSerializer) receiver;
                    if (value != null) {
                        Json jsonParser = AppJson.json;
                        jsonParser.getClass();
                        String json = jsonParser.encodeToString(Response.Companion.serializer(VpsModel.Companion.serializer()), value);
                        encryptedBytes = CCUtil.INSTANCE.local(kotlin.text.StringsKt.encodeToByteArray(json), true);
                    }
                    return encryptedBytes;
                }
            case 6:
                {
                    DataSerializer serializer = (DataSerializer) receiver;
                    if (value != null) {
                        Json jsonParser = AppJson.json;
                        jsonParser.getClass();
                        String json = jsonParser.encodeToString(IpModel.Companion.serializer(), value);
                        encryptedBytes = CCUtil.INSTANCE.local(kotlin.text.StringsKt.encodeToByteArray(json), true);
                    }
                    return encryptedBytes;
                }
            // Through invoke this branch handles index 8 and any index outside 1 to 8. The cast
            // throws ClassCastException if value is not a DailyCounter.
            default:
                {
                    DataSerializer serializer = (DataSerializer) receiver;
                    if (value != null) {
                        Json jsonParser = AppJson.json;
                        jsonParser.getClass();
                        String json = jsonParser.encodeToString(DailyCounter.Companion.serializer(), (DailyCounter) value);
                        encryptedBytes = CCUtil.INSTANCE.local(kotlin.text.StringsKt.encodeToByteArray(json), true);
                    }
                    return encryptedBytes;
                }
        }
    }
}
