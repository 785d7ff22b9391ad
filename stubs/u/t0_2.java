package u;

/** Compose UI stand-in: RowKt (R8 name); a is rowMeasurePolicy. */
public final class t0_2 {
    public static h1.i0_2 a(Object arrangement, Object alignment, e0.k_2 composer) {
        return standin.ui.Policy.ROW;
    }
}
