package e0;

/** Compose stand-in: IntState (R8 name); b() is its int value. */
public interface z2_2 {
    int b();
}
