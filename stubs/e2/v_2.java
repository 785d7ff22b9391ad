package e2;

/** ConstraintLayout-compose stand-in: Dimension.fillToConstraints (R8 name, c); ignored. */
public class v_2 {
    public static final v_2 c = new v_2();
}
