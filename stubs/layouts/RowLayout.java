package layouts;

/** Compose UI stand-in: rowMeasurePolicy (readable name). */
public final class RowLayout {
    /**
     * Arrangement and alignment are ignored; Compose's policy uses both.
     */
    public static measure.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return standin.ui.Policy.ROW;
    }
}
