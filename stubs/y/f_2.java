package y;

/** Compose UI stand-in: RoundedCornerShape (R8 name); shapes are ignored. */
public final class f_2 {
    public static shape.RoundedShape a(float radius) {
        // The radius is dropped here, unlike Compose's RoundedCornerShape, which rounds every
        // corner by that size.
        return new shape.RoundedShape();
    }

    public static shape.RoundedShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        // All four corner sizes are dropped, whereas Compose gives each corner its own size.
        return new shape.RoundedShape();
    }
}
