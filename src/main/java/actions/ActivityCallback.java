/*
 * Finishes the held activity and returns Unit; invoke never reads kind, so every kind behaves the
 * same way.
 */
package actions;

/**
 * What a result screen's Back does once the interstitial step is over (kind 3: IP result, kind 5: speed result):
 * the screen finishes.
 */
public final class ActivityCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final android.app.Activity activity;

    public ActivityCallback(int kind, android.app.Activity activity) {
        // Arity 0 matches the Function0 interface, since invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
