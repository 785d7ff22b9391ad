package j1;

/** Compose stand-in, compile-only: a Compose UI internal named only by library code that R8 merged into app files (branches the app never runs). */
public final class g_2 {
    public static final Object C = new Object(), d = new Object(), E = new Object(), F = new Object();
}
