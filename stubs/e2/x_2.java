package e2;

/** ConstraintLayout-compose stand-in: a Dimension (R8 name); ignored. */
public class x_2 {
    public x_2(Object spec) {
    }
}
