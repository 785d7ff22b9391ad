package h1;

/** Compose stand-in, compile-only: a Compose UI internal named only by library code that R8 merged into app files (branches the app never runs). */
public class u_2 {
    public long x() {
        return 0L;
    }
}
