/*
 * Both methods only hand work on. setup passes its arguments on unchanged, and render draws one
 * ScreenContainer between two composer calls.
 */
package h9;

/**
 * Screen pieces under an R8-merged name: setup is the activity-compose BackHandler (R8 h9.a_2.b) and
 * render the Check IP screen while the IP is looked up (R8 h9.a_2.j).
 */
public final class ComposeLogic {
    private ComposeLogic() {
    }

    public static void setup(boolean enabled, Object onBack, e0.k_2 composer, int changed, int defaults) {
        a_2.b(enabled, onBack, composer, changed, defaults);
    }

    /** The Check IP screen's loading state: the scaffold around ComposeContent's IP card. */
    public static final void render(e0.k_2 composer, int changed) {
        e0.b0_2 c = (e0.b0_2) composer;
        c.a0(-1463285049);
        // ScreenContainer always gets flags 48 and 1, whatever render's own changed was.
        widget.ComposeWidgets.ScreenContainer(null, app.speedtest.ui.ComposableHolder.holderB, c, 48, 1);
        c.v();
    }
}
