package composables;

/** Restart of AppUtils.MainScreenContent. */
public final class MainScreenRestarter extends kotlin.jvm.internal.Lambda implements dc.e_2 {
    public final functions.Action0 a;
    public final functions.Action0 b;
    public final functions.Action0 c;
    public final functions.Action0 d;
    public final functions.Action0 e;
    public final int changed;

    public MainScreenRestarter(functions.Action0 a, functions.Action0 b, functions.Action0 c, functions.Action0 d, functions.Action0 e, int changed) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public final Object F(Object composer, Object changedArg) {
        app.identity.AppUtils.MainScreenContent(a, b, c, d, e, (runtime.ComposerHandle) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
