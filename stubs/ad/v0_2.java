package ad;

/** Alias of kotlinx.serialization.internal.PluginHelperInterfacesKt: b = EMPTY_SERIALIZER_ARRAY. */
public final class v0_2 {
    public static final xc.b_2[] b = new xc.b_2[0];

    private v0_2() {
    }
}
