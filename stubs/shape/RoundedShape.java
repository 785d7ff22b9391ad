package shape;

/** Compose UI stand-in: a Shape; shapes are ignored. */
public class RoundedShape {
}
