package w;

/** Restart of TitledCard.showCard (6 values) or of SpeedComposables.ScreenLayout (kind 5). */
public final class p_2 extends kotlin.jvm.internal.Lambda implements dc.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int defaults;

    public p_2(dc.e_2 title, p0.p_2 modifier, dc.e_2 navigationIcon, dc.f_2 actions, int changed, int defaults) {
        this(title, modifier, navigationIcon, actions, changed, defaults, 6);
    }

    public p_2(Object a, Object b, Object c, Object d, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object composer, Object changedArg) {
        if (kind == 5) {
            app.speedtest.ui.SpeedComposables.ScreenLayout((dc.a_2) a, (dc.a_2) b, (dc.a_2) c, (dc.c_2) d, (e0.k_2) composer, o9.f0_2.u(changed | 1), defaults);
        } else {
            app.overlay.TitledCard.showCard((dc.e_2) a, (p0.p_2) b, (dc.e_2) c, (dc.f_2) d, (e0.k_2) composer, o9.f0_2.u(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
