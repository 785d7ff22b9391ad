package sb;

public class b_2 {

    // --- serial members

    // kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, String)
    public static kotlinx.serialization.json.JsonElement w(kotlinx.serialization.json.JsonObjectBuilder builder, String key,
            String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    // kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, Number)
    public static kotlinx.serialization.json.JsonElement v(kotlinx.serialization.json.JsonObjectBuilder builder, String key,
            Number value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }
}
