package j1;

/** Compose stand-in, compile-only: a Compose UI internal named only by library code that R8 merged into app files (branches the app never runs). */
public interface s1_2 {
    boolean Z();

    boolean b0();

    void r(m1.i_2 configuration);
}
