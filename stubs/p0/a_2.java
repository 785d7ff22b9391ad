package p0;

/** Compose UI stand-in: Alignment's constants (R8 names). */
public final class a_2 {
    public static final g_2 D = new g_2(-1, 0);
    public static final g_2 E = new g_2(0, 0);
    public static final g_2 F = new g_2(1, 0);
    public static final g_2 C = new g_2(0, 0);
    public static final g_2 d = new g_2(0, -1);
    public static final g_2 b = new g_2(0, 0);
}
