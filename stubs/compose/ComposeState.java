package compose;

/** Compose stand-in: collectAsState, mutableStateOf and Updater.set (readable names). */
public final class ComposeState {
    public static runtime.MutableValue collectAsState(Object flow, e0.k_2 composer) {
        return standin.compose.Effects.collectAsState(flow, composer);
    }

    public static e0.SnapshotStateHolder mutableStateOf(Object value, runtime.StructuralPolicy policy) {
        // Ignores policy and always compares with equals, unlike Compose.
        return new e0.SnapshotStateHolder(value);
    }

    public static void updateNode(e0.k_2 composer, Object value, Object setter) {
        ((e0.b0_2) composer).apply(value, setter);
    }
}
