package app.collections;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.collections.MapsKt.putAll(Map, Pair[]) for the code's pair class.
public final class MapUtils {
    private MapUtils() {
    }

    public static void putAll(java.util.Map map, app.util.ValuePair[] pairs) {
        for (app.util.ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
