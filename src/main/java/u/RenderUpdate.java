/*
 * Captures an activity and its changed flags. invoke casts the activity to l6.ComposeActivity and
 * calls its renderContent with the composer it receives.
 */
package u;

/** Runs an activity's renderContent(composer, changed | 1); index names the screen (5 About ... 15 Splash). */
public final class RenderUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object activity;
    public final int changed;
    public final int index;

    public RenderUpdate(Object activity, int changed, int index) {
        this.activity = activity;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((l6.ComposeActivity) activity).renderContent((e0.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
