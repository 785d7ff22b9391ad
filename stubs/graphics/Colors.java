package graphics;

/** Compose UI stand-in: Color's constants (readable names). */
public final class Colors {
    public static final long white = u0.r_2.c;
}
