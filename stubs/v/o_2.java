package v;

/** Compose stand-in, compile-only: a lazy-list internal named only by library code that R8 merged into app files. */
public class o_2 implements m_2 {
    public int c() {
        return 0;
    }
}
