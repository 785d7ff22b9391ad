package j1;

/** Compose stand-in, compile-only: a Compose UI internal named only by library code that R8 merged into app files (branches the app never runs). */
public class n0_2 {
    public o0_2 V;
    public int E, F, I;

    public void r(Object block) {
    }

    public void b0() {
    }
}
