package e2;

/** ConstraintLayout-compose stand-in: a ConstraintSet (R8 name); d is its known-dirty flag. */
public class t_2 {
    public boolean d;
}
