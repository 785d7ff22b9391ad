package runtime;

/** Compose stand-in: Composer.Companion; empty is Composer.Empty. */
public final class Slots {
    public static final sentinel.EmptyMarker empty = sentinel.EmptyMarker.INSTANCE;
}
