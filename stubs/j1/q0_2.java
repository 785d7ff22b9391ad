package j1;

/** Compose stand-in, compile-only: a Compose UI internal named only by library code that R8 merged into app files (branches the app never runs). */
public class q0_2 {
    public q0_2 g0() {
        return this;
    }

    public void b() {
    }
}
