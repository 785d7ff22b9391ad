package t1;

/** Compose UI stand-in: FontWeight (R8 name); fonts are ignored. */
public final class l_2 {
    public static final l_2 C = new l_2(700);
    public static final l_2 D = new l_2(600);
    public static final l_2 d = new l_2(500);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
