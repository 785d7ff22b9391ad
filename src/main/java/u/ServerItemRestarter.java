/*
 * Captures the arguments of one ServerItem call. When invoke is given a composer, it calls
 * ServerItem again with the same handler, modifier, server and selection.
 */
package u;

/** Restart of SpeedComposables.ServerItem. */
public final class ServerItemRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final p0.p_2 modifier;
    public final app.remote.model.Vps vps;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ServerItemRestarter(kotlin.jvm.functions.Function1 onSelect, p0.p_2 modifier, app.remote.model.Vps vps, boolean selected, int changed, int defaults) {
        super(2);
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.vps = vps;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed gets its lowest bit set and then goes through o9.f0_2.u before the
        // call, unlike the plain changed | 1 that some sibling restarters pass; defaults passes as
        // stored.
        app.speedtest.ui.SpeedComposables.ServerItem(onSelect, modifier, vps, selected, (e0.k_2) composer, o9.f0_2.u(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
