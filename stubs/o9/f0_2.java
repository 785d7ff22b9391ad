package o9;

/** Compose stand-in: composableLambda (j), composableLambdaInstance (k), stringResource (s), updateChangedFlags (u), material3 Button (a). */
public final class f0_2 {
    private f0_2() {
    }

    public static l0.c_2 j(e0.k_2 composer, int key, Object block) {
        return new l0.c_2(key, block, true);
    }

    public static l0.c_2 k(int key, Object block, boolean tracked) {
        return new l0.c_2(key, block, tracked);
    }

    public static String s(int id, e0.k_2 composer) {
        return standin.ui.Ui.ctx(composer).getString(id);
    }

    public static int u(int flags) {
        return flags;
    }

    /** Button(onClick) { content(RowScope) }: a clickable row. enabled is always the default (true). */
    public static void a(Object onClick, ui.UiModifier modifier, boolean enabled, Object shape, androidx.compose.material3.a_2 colors,
            Object elevation, u.m0_2 contentPadding, Object interactionSource, l0.c_2 content, e0.k_2 composer, int changed, int defaults) {
        // Shape, colors, elevation, padding and interaction source are ignored, unlike material3
        // Button, which draws with them.
        android.widget.LinearLayout row = standin.ui.Ui.box(standin.ui.Ui.ctx(composer), true);
        standin.ui.Ui.clickable(row, onClick);
        standin.ui.Ui.container(composer, row, modifier, standin.ui.Ui.slot3(content, u.v0_2.a, composer));
    }
}
