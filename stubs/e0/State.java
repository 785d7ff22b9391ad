package e0;

/** Compose stand-in: State (readable name). */
public interface State {
    Object getValue();
}
