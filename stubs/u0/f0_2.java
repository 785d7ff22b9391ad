package u0;

/** Compose UI stand-in: RectangleShape (R8 name); shapes are ignored. */
public final class f0_2 {
    public static final Object a = new Object();
}
