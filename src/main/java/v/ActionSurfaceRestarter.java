/*
 * Holds one ActionSurface call's click handler, modifier and flags, so invoke can call it again
 * with the composer it receives.
 */
package v;

/** Restart of SpeedComposables.ActionSurface. */
public final class ActionSurfaceRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final p0.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ActionSurfaceRestarter(kotlin.jvm.functions.Function0 onClick, p0.p_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // As in ServerItemRestarter, changed | 1 passes through o9.f0_2.u; invoke's own second
        // argument is ignored.
        app.speedtest.ui.SpeedComposables.ActionSurface(onClick, modifier, (e0.k_2) composer, o9.f0_2.u(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
