package r;

/** ConstraintLayout-compose stand-in: a ratio Dimension ("375:308"); ignored. */
public class h1_2 {
    public h1_2(String ratio, int kind) {
    }
}
