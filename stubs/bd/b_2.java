package bd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Alias of kotlinx.serialization.json.Json (a sealed class, so this one holds the real instance). */
public class b_2 {
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    /** decodeFromString */
    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
