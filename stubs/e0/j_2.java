package e0;

/** Compose stand-in: Composer.Companion (R8 name); a is Composer.Empty. */
public final class j_2 {
    public static final wa.d_2 a = sentinel.EmptyMarker.INSTANCE;
}
