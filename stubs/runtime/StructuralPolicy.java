package runtime;

/** Compose stand-in: structuralEqualityPolicy (readable name); states compare with equals. */
public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
