package sb;

// R8 bag (stubs/): static members of several libraries merged into one class; each hands on to the
// real library. Platform members first (kotlinx.coroutines); other areas add theirs at the end under
// their own comment line.
public class b_2 {
    // kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException
    public static void q(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }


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
