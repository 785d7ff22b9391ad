package u;

/** Compose UI stand-in: RowScopeInstance (R8 name); a is the instance, also a BoxScope and ColumnScope for the stand-in. */
public final class v0_2 implements u0_2, p_2 {
    public static final v0_2 a = new v0_2();
}
