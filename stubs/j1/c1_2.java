package j1;

/** Compose stand-in, compile-only: a Compose UI internal named only by library code that R8 merged into app files (branches the app never runs). */
public class c1_2 {
    public static final u0.h0_2 X = new u0.h0_2();

    public void r0(u0.p_2 canvas) {
    }
}
