package runtime;

/** Compose stand-in: MutableState (readable name). */
public interface MutableValue extends ValueState {
    void setValue(Object value);
}
