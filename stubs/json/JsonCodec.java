package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** Alias of kotlinx.serialization.json.Json under a second name (as bd.b_2), with decode = decodeFromString. */
public class JsonCodec extends bd.b_2 {
    public JsonCodec(Json json) {
        super(json);
    }

    public final Object decode(DeserializationStrategy deserializer, String string) {
        return a(deserializer, string);
    }
}
