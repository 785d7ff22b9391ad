package shape;

/** Compose UI stand-in: CircleShape (readable name). */
public final class Shapes {
    public static final RoundedShape circle = new RoundedShape();
}
