/*
 * Mutable width and height pair whose toString joins both with an x, so 2 and 3.5 print as
 * 2.0x3.5.
 */
package app.animation;

/**
 * Container for two float values.
 */
public final class FloatPair {
    public float width;
    public float height;

    public FloatPair(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return width + "x" + height;
    }

}
