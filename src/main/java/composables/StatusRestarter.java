/*
 * Keeps SmartConnectionStatus's click callback and flags so that call can be repeated with a new
 * composer.
 */
package composables;

/** Restart of AppUtils.SmartConnectionStatus. */
public final class StatusRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public StatusRestarter(kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured flags go on with bit 0 set, so 2 becomes 3.
        app.identity.AppUtils.SmartConnectionStatus(onClick, (runtime.ComposerHandle) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
