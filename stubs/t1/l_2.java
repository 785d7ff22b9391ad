package t1;

/** Compose UI stand-in: FontWeight (R8 name); fonts are ignored. */
public final class l_2 extends text.TextWeight {
    public static final l_2 C = (l_2) text.TextWeight.BOLD;
    public static final l_2 D = new l_2(600);
    public static final l_2 d = (l_2) text.TextWeight.medium;
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
