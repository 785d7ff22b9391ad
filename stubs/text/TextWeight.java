package text;

/** Compose UI stand-in: FontWeight (readable name); BOLD and medium are its constants. Fonts are ignored. */
public class TextWeight {
    public static final TextWeight BOLD = new t1.l_2(700);
    public static final TextWeight medium = new t1.l_2(500);
}
