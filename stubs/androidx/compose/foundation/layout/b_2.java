/*
 * Unlike Compose, Spacer emits nothing and padding functions return the modifier unchanged, adding
 * no space.
 */
package androidx.compose.foundation.layout;

import p0.p_2;
import standin.ui.Mods;
import ui.UiModifier;

/** Compose UI stand-in: Spacer and padding (R8 name); a Spacer emits nothing and paddings are ignored. */
public final class b_2 {
    public static void d(UiModifier modifier, e0.k_2 composer, int changed) {
    }

    public static p_2 h(UiModifier m, Object padding) {
        return Mods.same(m);
    }

    public static p_2 i(UiModifier m, float all) {
        return Mods.same(m);
    }

    public static p_2 j(UiModifier m, float horizontal, float vertical) {
        return Mods.same(m);
    }

    public static p_2 k(UiModifier m, float horizontal, float vertical, int defaults) {
        return Mods.same(m);
    }

    public static p_2 l(UiModifier m, float start, float top, float bottom, int defaults) {
        return Mods.same(m);
    }

    public static u.m0_2 b(float vertical, int defaults) {
        return new u.n0_2(vertical);
    }

    public static u.m0_2 c(float all) {
        return new u.n0_2(all);
    }
}
