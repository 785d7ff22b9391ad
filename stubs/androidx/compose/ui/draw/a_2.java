package androidx.compose.ui.draw;

import p0.p_2;
import standin.ui.Mods;
import ui.UiModifier;

/** Compose UI stand-in: draw modifiers (R8 name): a alpha, b clip, e paint; all ignored. */
public final class a_2 {
    public static p_2 a(float alpha) {
        // Alpha is dropped; Compose would fade the content.
        return p0.m_2.c;
    }

    public static p_2 b(UiModifier m, Object shape) {
        return Mods.same(m);
    }

    public static p_2 e(UiModifier m, x0.b_2 painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return Mods.same(m);
    }
}
