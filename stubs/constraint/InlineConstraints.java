package constraint;

/** ConstraintLayout-compose stand-in: the ConstraintSet of a ConstraintLayout's scope (readable name). */
public class InlineConstraints extends e2.t_2 {
    public final ConstraintScope scope;

    public InlineConstraints(ConstraintScope scope) {
        this.scope = scope;
    }
}
