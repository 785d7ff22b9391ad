package u;

/** Compose UI stand-in: BoxKt (R8 name): c is rememberBoxMeasurePolicy, a is Box(modifier) without content. */
public final class o_2 {
    public static h1.i0_2 c(Object alignment, boolean propagateMinConstraints, e0.k_2 composer) {
        // alignment and propagateMinConstraints are ignored.
        return standin.ui.Policy.COLUMN;
    }

    public static void a(ui.UiModifier modifier, e0.k_2 composer, int changed) {
        standin.ui.Ui.leaf(composer, new android.view.View(standin.ui.Ui.ctx(composer)), modifier);
    }
}
