package androidx.compose.material3;

/** Compose UI stand-in: material3 Surface (R8 name), a container running content (composer, changed). */
public final class h0_2 {
    public static void a(ui.UiModifier modifier, Object shape, long color, Object content, e0.k_2 composer, int changed, int defaults) {
        // Shape and colour are dropped, unlike material3 Surface.
        standin.ui.Ui.container(composer, standin.ui.Ui.box(standin.ui.Ui.ctx(composer), false), modifier, standin.ui.Ui.slot2(content, composer));
    }
}
