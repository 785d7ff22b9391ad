/*
 * Unlike Compose, background and verticalScroll return the modifier unchanged: no colour drawn, no
 * scrolling.
 */
package androidx.compose.foundation;

import p0.p_2;
import standin.ui.Mods;
import ui.UiModifier;

/** Compose UI stand-in: foundation (R8 name): b Image, h clickable, c background, i rememberScrollState, k verticalScroll. */
public final class a_2 {
    public static void b(x0.b_2 painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, e0.k_2 composer, int changed, int defaults) {
        standin.ui.Images.image(composer, painter, contentDescription, modifier);
    }

    public static p_2 h(UiModifier m, Object onClick) {
        return Mods.clickable(m, onClick);
    }

    public static p_2 c(UiModifier m, long color, Object shape) {
        return Mods.same(m);
    }

    public static Object i(e0.k_2 composer) {
        return Boolean.TRUE;
    }

    public static p_2 k(UiModifier m, Object scrollState) {
        return Mods.same(m);
    }
}
