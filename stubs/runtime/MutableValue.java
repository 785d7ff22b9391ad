package runtime;

/** Compose stand-in: MutableState (readable name). */
public interface MutableValue extends ValueState, e0.j1_2 {
    void setValue(Object value);
}
