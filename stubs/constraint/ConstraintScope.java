package constraint;

/**
 * ConstraintLayout-compose stand-in: ConstraintLayoutScope (readable name). ref() makes a reference;
 * constrainAs runs the constraint block once on a scope of its own (the constraints are ignored) and
 * keeps the modifier.
 */
public class ConstraintScope {
    public final e2.i_2 parent = new e2.i_2();

    public e2.i_2 ref() {
        return new e2.i_2();
    }

    public p0.p_2 constrainAs(ui.UiModifier modifier, e2.i_2 ref, Object block) {
        standin.ui.Ui.call1(block, new e2.h_2(parent));
        return standin.ui.Mods.same(modifier);
    }
}
