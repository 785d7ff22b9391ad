/*
 * A two-argument lambda that hands the captured leading action, modifier, colors, title, subtitle
 * and extra value to UiComponents.PanelRow when mode is 0, and to UiComponents.PanelTile for any
 * other mode. Nothing is computed here beyond the flag word.
 */
package app.overlay;

import o9.f0_2;

import kotlin.Unit;

import app.identity.UiComponents;

public final class PanelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 leading;
    public final p0.p_2 modifier;
    public final x0.b_2 colors;
    public final String title;
    public final String subtitle;
    public final int changedFlags;
    public final int extra;

    public PanelContent(kotlin.jvm.functions.Function0 leading, p0.p_2 modifier, x0.b_2 colors, String title, String subtitle, int changedFlags, int extra, int mode) {
        super(2);
        this.mode = mode;
        this.leading = leading;
        this.modifier = modifier;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        kotlin.Unit ignored = Unit.INSTANCE;
        // Both branches are identical, because renderPanel switches on mode itself.
        switch (mode) {
            case 0:
                renderPanel((e0.k_2) a, ((Number) b).intValue());
                return ignored;
            default:
                renderPanel((e0.k_2) a, ((Number) b).intValue());
                return ignored;
        }
    }

    public final void renderPanel(e0.k_2 composer, int changed) {
        int mode = this.mode;
        int changedFlags = this.changedFlags;
        switch (mode) {
            case 0:
                // The changed argument received on each call is ignored. Every call reuses the
                // captured changedFlags with bit 0 forced on before it goes through f0_2.u, so
                // changedFlags 4 becomes 5.
                UiComponents.PanelRow(leading, modifier, colors, title, subtitle, composer, f0_2.u(changedFlags | 1), extra);
                return;
            default:
                UiComponents.PanelTile(leading, modifier, colors, title, subtitle, composer, f0_2.u(changedFlags | 1), extra);
        }
    }
}
