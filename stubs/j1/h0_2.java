package j1;

/** Compose stand-in, compile-only: a Compose UI internal named only by library code that R8 merged into app files (branches the app never runs). */
public class h0_2 {
    public w0_2 U;
    public o0_2 V;

    public q0_2 q() {
        return null;
    }

    public f0.j_2 x() {
        return null;
    }

    public int v() {
        return 0;
    }

    public void L() {
    }

    public void B() {
    }
}
