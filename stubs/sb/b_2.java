package sb;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class b_2 {

    // --- serial members

    /** JsonElementBuildersKt.put(builder, key, String) */
    public static JsonElement w(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /** JsonElementBuildersKt.put(builder, key, Number) */
    public static JsonElement v(JsonObjectBuilder builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }
}
