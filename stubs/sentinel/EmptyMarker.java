package sentinel;

/** Compose stand-in: the one Composer.Empty instance, what rememberedValue() returns for a new slot. */
public final class EmptyMarker extends wa.Marker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
