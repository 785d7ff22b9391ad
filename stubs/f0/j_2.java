package f0;

/** Compose stand-in, compile-only: a Compose UI internal named only by library code that R8 merged into app files (branches the app never runs). */
public class j_2 {
    public Object[] a;
    public int c;

    public void c(Object item) {
    }
}
