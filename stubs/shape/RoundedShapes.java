package shape;

/** Compose UI stand-in: RoundedCornerShape (readable name). */
public final class RoundedShapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape();
    }
}
