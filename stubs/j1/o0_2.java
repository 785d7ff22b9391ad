package j1;

/** Compose stand-in, compile-only: a Compose UI internal named only by library code that R8 merged into app files (branches the app never runs). */
public class o0_2 {
    public int i, j;
    public h0_2 a;
    public n0_2 n;
    public l0_2 o;
}
