/*
 * Captures every argument of one AppUtils.VpnLottieLayout call. invoke receives a composer and
 * calls VpnLottieLayout again with the same callbacks, state, modifier and flags.
 */
package restarts;

/** Restart of AppUtils.VpnLottieLayout. */
public final class LottieLayoutRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onConnectClick;
    public final kotlin.jvm.functions.Function0 onGuideClick;
    public final kotlin.jvm.functions.Function2 onStateCallback;
    public final connection.ConnectionState connectionState;
    public final ui.UiModifier modifier;
    public final int changed;
    public final int defaults;

    public LottieLayoutRestarter(kotlin.jvm.functions.Function0 onConnectClick, kotlin.jvm.functions.Function0 onGuideClick, kotlin.jvm.functions.Function2 onStateCallback,
            connection.ConnectionState connectionState, ui.UiModifier modifier, int changed, int defaults) {
        // Arity 2 matches invoke's parameters: the composer, plus a second value that is ignored.
        super(2);
        this.onConnectClick = onConnectClick;
        this.onGuideClick = onGuideClick;
        this.onStateCallback = onStateCallback;
        this.connectionState = connectionState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before the call, e.g. a stored 6 is
        // passed as 7; defaults passes unchanged.
        app.identity.AppUtils.VpnLottieLayout(onConnectClick, onGuideClick, onStateCallback, connectionState, modifier, (runtime.ComposerHandle) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
