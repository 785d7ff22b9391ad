package e0;

/** Compose stand-in: Composer.Companion; EMPTY is Composer.Empty. */
public final class ComposerDefaults {
    public static final wa.Marker EMPTY = sentinel.EmptyMarker.INSTANCE;
}
