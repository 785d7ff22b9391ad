package s0;

/** Compose stand-in, compile-only: a Compose UI internal named only by library code that R8 merged into app files (branches the app never runs). */
public class n_2 {
    public Object r0() {
        return null;
    }
}
