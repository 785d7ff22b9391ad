package constraint;

/** ConstraintLayout-compose stand-in: its measure policy (readable name); children stand in a column. */
public class ConstraintMeasurePolicy implements measure.LayoutPolicy {
    public ConstraintMeasurePolicy(LayoutMeasurer measurer, Object constraintSet, Object remeasureState) {
    }
}
