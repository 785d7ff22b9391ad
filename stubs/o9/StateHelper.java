package o9;

/** Compose stand-in: mutableStateOf and collectAsState (readable names). */
public final class StateHelper {
    private StateHelper() {
    }

    public static e0.SnapshotStateHolder mutableStateOf(Object value, e0.StructuralEqualityPolicy policy) {
        // Drops policy; mutableStateOf compares writes with it.
        return new e0.SnapshotStateHolder(value);
    }

    public static e0.MutableState collectAsState(Object flow, e0.k_2 composer) {
        return standin.compose.Effects.collectAsState(flow, composer);
    }
}
