package e0;

/** Compose stand-in: LaunchedEffect(key, block) (readable name). */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void run(Object key, Object block, k_2 composer) {
        standin.compose.Effects.launchedEffect(composer, key, block);
    }
}
