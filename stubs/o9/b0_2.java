package o9;

/** Compose stand-in: runtime statics under their R8 names (Updater.set, CompositionLocalProvider, collectAsState, staticCompositionLocalOf, mutableStateOf). */
public final class b0_2 {
    private b0_2() {
    }

    /** Updater.set: applies value to the current node through setter. */
    public static void D(e0.k_2 composer, Object value, Object setter) {
        ((e0.b0_2) composer).apply(value, setter);
    }

    /** CompositionLocalProvider(values) { content(composer, changed) }. */
    @SuppressWarnings("unchecked")
    public static void d(e0.y1_2[] values, Object content, e0.k_2 composer, int changed) {
        e0.b0_2 c = (e0.b0_2) composer;
        c.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    public static e0.j3_2 l(Object flow, e0.k_2 composer) {
        return standin.compose.Effects.collectAsState(flow, composer);
    }

    public static e0.w0_2 n(Object defaultFactory) {
        return new e0.w0_2(defaultFactory);
    }

    public static e0.SnapshotStateHolder z(Object value, e0.m3_2 policy) {
        // Drops policy; mutableStateOf compares writes with it.
        return new e0.SnapshotStateHolder(value);
    }
}
