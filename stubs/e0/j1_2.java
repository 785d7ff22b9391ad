package e0;

/** Compose stand-in: MutableState (R8 name). */
public interface j1_2 extends j3_2 {
    void setValue(Object value);
}
