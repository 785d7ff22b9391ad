package e0;

/** Compose stand-in: EffectsKt (R8 name); c is LaunchedEffect(key, block). */
public final class c0_2 {
    private c0_2() {
    }

    public static void c(Object key, Object block, k_2 composer) {
        standin.compose.Effects.launchedEffect(composer, key, block);
    }
}
