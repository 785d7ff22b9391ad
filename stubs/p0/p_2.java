package p0;

/** Compose UI stand-in: Modifier (R8 name); d is then. */
public interface p_2 extends ui.UiModifier {
    default p_2 d(ui.UiModifier other) {
        return standin.ui.Mods.then(this, other);
    }
}
