package ui;

/** Compose UI stand-in: Alignment's constants (readable names). */
public final class Alignments {
    public static final p0.g_2 start = p0.a_2.D;
    public static final p0.g_2 centerHorizontally = p0.a_2.E;
    public static final p0.g_2 centerVertically = p0.a_2.C;
}
