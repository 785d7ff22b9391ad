/*
 * Keeps the five callbacks and the flags of one MainScreenContent call so that call can be
 * repeated with a new composer. The callbacks keep their order from a to e.
 */
package composables;

/** Restart of AppUtils.MainScreenContent. */
public final class MainScreenRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function0 b;
    public final kotlin.jvm.functions.Function0 c;
    public final kotlin.jvm.functions.Function0 d;
    public final kotlin.jvm.functions.Function0 e;
    public final int changed;

    public MainScreenRestarter(kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function0 c, kotlin.jvm.functions.Function0 d, kotlin.jvm.functions.Function0 e, int changed) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured flags go on with bit 0 forced on: 0 becomes 1 and 6 becomes 7.
        app.identity.AppUtils.MainScreenContent(a, b, c, d, e, (runtime.ComposerHandle) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
