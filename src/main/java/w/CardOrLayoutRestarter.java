/*
 * One restart lambda serves two composables. It stores four untyped arguments a to d plus flags,
 * and invoke picks the target by kind and casts each argument back to that target's parameter
 * types.
 */
package w;

/** Restart of TitledCard.showCard (6 values) or of SpeedComposables.ScreenLayout (kind 5). */
public final class CardOrLayoutRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * a to d hold the target's first four parameters in order. Their runtime types must match the
     * casts in invoke for the stored kind, or invoke throws ClassCastException.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int defaults;

    public CardOrLayoutRestarter(kotlin.jvm.functions.Function2 title, p0.p_2 modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, int changed, int defaults) {
        // The typed constructor fixes kind at 6, the showCard case.
        this(title, modifier, navigationIcon, actions, changed, defaults, 6);
    }

    public CardOrLayoutRestarter(Object a, Object b, Object c, Object d, int changed, int defaults, int kind) {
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
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 5 selects ScreenLayout; any other kind, not only 6, goes to showCard.
        if (kind == 5) {
            app.speedtest.ui.SpeedComposables.ScreenLayout((kotlin.jvm.functions.Function0) a, (kotlin.jvm.functions.Function0) b, (kotlin.jvm.functions.Function0) c, (kotlin.jvm.functions.Function1) d, (e0.k_2) composer, o9.f0_2.u(changed | 1), defaults);
        } else {
            app.overlay.TitledCard.showCard((kotlin.jvm.functions.Function2) a, (p0.p_2) b, (kotlin.jvm.functions.Function2) c, (kotlin.jvm.functions.Function3) d, (e0.k_2) composer, o9.f0_2.u(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
