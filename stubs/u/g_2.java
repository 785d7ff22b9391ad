package u;

/** Compose UI stand-in: Arrangement's constants (R8 names): a Start, b Top, d Center. */
public final class g_2 {
    public static final c_2 a = new c_2() {
    };
    public static final c_2 b = new c_2() {
    };
    public static final c_2 d = new c_2() {
    };
}
