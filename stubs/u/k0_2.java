package u;

/** ConstraintLayout-compose stand-in: a Dimension value (4 percent, 5 dp); ignored. */
public class k0_2 {
    public k0_2(int kind, float value) {
    }
}
