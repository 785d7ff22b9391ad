package e0;

/** Compose stand-in: structuralEqualityPolicy; states compare with equals. */
public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
