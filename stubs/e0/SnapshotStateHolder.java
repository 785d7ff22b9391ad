package e0;

/**
 * Compose stand-in: the one state object (mutableStateOf, collectAsState). Setting a value that differs
 * (equals) asks every live composition to recompose on the main thread; safe from any thread.
 */
public class SnapshotStateHolder implements MutableState, runtime.MutableValue {
    private volatile Object value;

    public SnapshotStateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        // Recomposes every live composition, not only those that read this state, as Compose does.
        standin.compose.ComposeHost.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
