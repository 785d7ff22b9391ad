package constraint;

/** ConstraintLayout-compose stand-in: Measurer (readable name); nothing is measured. */
public class LayoutMeasurer {
}
