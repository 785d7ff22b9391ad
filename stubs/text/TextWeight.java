package text;

/** Compose UI stand-in: FontWeight's constants (readable names). */
public final class TextWeight {
    public static final t1.l_2 BOLD = t1.l_2.C;
    public static final t1.l_2 medium = t1.l_2.d;
}
