package v;

/** Compose stand-in, compile-only: a Compose UI internal named only by library code that R8 merged into app files (branches the app never runs). */
public class o_2 implements m_2 {
    public int c() {
        return 0;
    }
}
