package tb;

// Stand-in (stubs/) of kotlin.collections.EmptyMap (a final library object): the one shared empty,
// read-only map.
public final class v_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
