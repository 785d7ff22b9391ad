package e0;

/** Compose stand-in: State (R8 name). */
public interface j3_2 {
    Object getValue();
}
