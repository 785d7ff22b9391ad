package layouts;

/** Compose UI stand-in: Arrangement's constants (readable names). */
public final class Arrangements {
    public static final u.c_2 start = u.g_2.a;
}
