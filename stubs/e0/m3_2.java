package e0;

/** Compose stand-in: structuralEqualityPolicy (R8 name); states compare with equals. */
public final class m3_2 {
    public static final m3_2 a = new m3_2();
}
