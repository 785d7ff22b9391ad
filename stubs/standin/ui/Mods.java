package standin.ui;

import android.view.View;
import p0.p_2;

/** Compose UI stand-in: modifier elements that carry meaning (clicks) and the chain that joins them. */
public final class Mods {
    private Mods() {
    }

    public static p_2 then(ui.UiModifier a, ui.UiModifier b) {
        if (a instanceof p0.m_2 || a == null) return (p_2) b;
        if (b instanceof p0.m_2 || b == null) return (p_2) a;
        return new p_2() {
            @Override
            public void applyTo(View v) {
                a.applyTo(v);
                b.applyTo(v);
            }
        };
    }

    /** A modifier the stand-in ignores (size, padding, colour, shape...): the chain as it was. */
    public static p_2 same(ui.UiModifier m) {
        return m == null ? p0.m_2.c : (p_2) m;
    }

    /** Modifier.clickable(onClick). */
    public static p_2 clickable(ui.UiModifier m, Object onClick) {
        return then(m, new p_2() {
            @Override
            public void applyTo(View v) {
                // Only a click listener: no ripple, focus or enabled state as in Compose's
                // clickable.
                Ui.clickable(v, onClick);
            }
        });
    }
}
