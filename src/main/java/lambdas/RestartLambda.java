/*
 * Keeps onBack, the SpeedResult and the flags of one SpeedResultCard call so that call can be
 * repeated with a new composer.
 */
package lambdas;

/** Restart of AppUtils.SpeedResultCard (kind 11). */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final app.speedtest.SpeedResult result;
    public final int changed;

    public RestartLambda(kotlin.jvm.functions.Function0 onBack, app.speedtest.SpeedResult result, int changed, int kind) {
        super(2);
        this.onBack = onBack;
        this.result = result;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The repeat gets the same captured SpeedResult object, and the flags get bit 0 set, so 8
        // becomes 9.
        app.identity.AppUtils.SpeedResultCard(onBack, result, (runtime.ComposerHandle) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
