/*
 * Unlike Compose, these set no size: each returns its modifier or p0.m_2.c.
 */
package androidx.compose.foundation.layout;

import p0.p_2;
import standin.ui.Mods;
import ui.UiModifier;

/** Compose UI stand-in: size modifiers (R8 name); sizes are ignored. */
public final class c_2 {
    public static p_2 d() {
        return p0.m_2.c;
    }

    public static p_2 e(UiModifier m, float fraction) {
        return Mods.same(m);
    }

    public static p_2 f(UiModifier m, float height) {
        return Mods.same(m);
    }

    public static p_2 g(UiModifier m, float size) {
        return Mods.same(m);
    }

    public static p_2 i(float width) {
        return p0.m_2.c;
    }

    public static p_2 b(UiModifier m, float minWidth, float minHeight, int defaults) {
        return Mods.same(m);
    }
}
