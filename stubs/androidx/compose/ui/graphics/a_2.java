package androidx.compose.ui.graphics;

/** Compose UI stand-in: Color(...) (R8 name); colours are kept as ARGB longs and otherwise ignored. */
public final class a_2 {
    public static long b(int argb) {
        return argb & 0xffffffffL;
    }

    public static long c(long argb) {
        return argb;
    }
}
