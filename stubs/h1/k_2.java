package h1;

/** Compose UI stand-in: ContentScale (R8 name); ignored. */
public final class k_2 {
    public static final k_2 d = new k_2();
}
