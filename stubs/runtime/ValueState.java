package runtime;

/** Compose stand-in: State (readable name). */
public interface ValueState {
    Object getValue();
}
