package semantics;

/** Compose UI stand-in: Modifier.semantics (readable name); ignored. */
public final class SemanticsModifiers {
    public static p0.p_2 semantics(ui.UiModifier modifier, boolean mergeDescendants, Object properties) {
        return standin.ui.Mods.same(modifier);
    }
}
