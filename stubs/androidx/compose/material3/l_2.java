package androidx.compose.material3;

/** Compose UI stand-in: ColorScheme (R8 name); colours are ignored. */
public class l_2 {
    /**
     * Fixed values, not taken from any theme.
     */
    public long a() {
        return 0xff6750a4L;
    }

    public long b() {
        return 0xffffffffL;
    }

    public long c() {
        return 0xff1c1b1fL;
    }
}
