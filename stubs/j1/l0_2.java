package j1;

/** Compose stand-in, compile-only: a Compose UI internal named only by library code that R8 merged into app files (branches the app never runs). */
public class l0_2 {
    public o0_2 S;
    public int E, F, G;

    public void r(Object block) {
    }

    public void b0() {
    }
}
