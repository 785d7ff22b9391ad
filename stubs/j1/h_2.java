package j1;

/** Compose stand-in, compile-only: a Compose UI internal named only by library code that R8 merged into app files (branches the app never runs). */
public final class h_2 {
    public static Object p(Object node, Object key) {
        throw new UnsupportedOperationException();
    }

    public static p0.o_2 f(f0.j_2 stack) {
        throw new UnsupportedOperationException();
    }
}
