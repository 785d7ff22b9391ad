/*
 * Calls one of two screen composables with a captured content callback and the captured changed
 * and defaults masks. Variant 0 calls AppUtils.VpnScaffold, and any other value calls
 * ScreenComposables.SplashScreen. Both branches of the outer switch repeat the same inner choice,
 * so only the inner switch decides the target. The composer comes from the first argument.
 */
package app.speedtest.ui;

public final class SpeedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int variant;
    public final kotlin.jvm.functions.Function0 $content;
    public final int $$changed;
    public final int $$default;

    /**
     * The arguments are stored as given, and each invocation of the same instance reuses these
     * values.
     */
    public SpeedContentLambda(kotlin.jvm.functions.Function0 content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.$$changed;
        int defaults = this.$$default;
        kotlin.jvm.functions.Function0 content = this.$content;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                        e0.k_2 composer = (e0.k_2) composerArg;
                        ((Number) changedArg).intValue();
                        switch (variant) {
                            case 0:
                                        // changed | 1 sets the lowest bit before o9.f0_2.u
                                        // transforms the mask; for example, a captured 18 becomes
                                        // 19. defaults passes through exactly as captured.
                                        app.identity.AppUtils.VpnScaffold(content, composer, o9.f0_2.u(changed | 1), defaults);
                                        break;
                            default:
                                        app.identity.ScreenComposables.SplashScreen(content, composer, o9.f0_2.u(changed | 1), defaults);
                                        break;
                        }
                        return unit;
            }
            default: {
                        e0.k_2 composer = (e0.k_2) composerArg;
                        ((Number) changedArg).intValue();
                        switch (variant) {
                            case 0:
                                app.identity.AppUtils.VpnScaffold(content, composer, o9.f0_2.u(changed | 1), defaults);
                                break;
                            default:
                                app.identity.ScreenComposables.SplashScreen(content, composer, o9.f0_2.u(changed | 1), defaults);
                                break;
                        }
                        return unit;
            }
        }
    }
}
