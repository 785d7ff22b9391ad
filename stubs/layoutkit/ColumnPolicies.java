package layoutkit;

/** Compose UI stand-in: columnMeasurePolicy (readable name). */
public final class ColumnPolicies {
    /**
     * Arrangement and alignment are ignored; Compose's policy uses both.
     */
    public static measure.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return standin.ui.Policy.COLUMN;
    }
}
