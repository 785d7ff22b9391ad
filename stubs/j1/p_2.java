package j1;

/** Compose stand-in, compile-only: a Compose UI internal named only by library code that R8 merged into app files (branches the app never runs). */
public class p_2 extends p0.o_2 {
    public p0.o_2 M;
}
