package mc;

// R8 bag (stubs/): kotlin.collections.MapsKt members under the code's names.
public class p_2 {
    // getValue(map, key): the value, or NoSuchElementException when the key is missing
    public static Object y(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
