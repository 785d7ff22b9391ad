package u;

/** Compose UI stand-in: ColumnKt (R8 name); a is columnMeasurePolicy. */
public final class u_2 {
    public static h1.i0_2 a(Object arrangement, Object alignment, e0.k_2 composer) {
        return standin.ui.Policy.COLUMN;
    }
}
