package x;

/** Compose stand-in, compile-only: a Compose UI internal named only by library code that R8 merged into app files (branches the app never runs). */
public class g_2 {
    public h1.u_2 r0() {
        return null;
    }
}
