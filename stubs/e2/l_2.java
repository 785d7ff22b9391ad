package e2;

/** ConstraintLayout-compose stand-in: a vertical anchor (R8 name). Constraints are kept nowhere: children are laid out in a column. */
public class l_2 {
}
