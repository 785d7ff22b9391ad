package androidx.compose.ui.viewinterop;

import android.view.View;
import standin.ui.Ui;

/**
 * Compose UI stand-in: AndroidView(factory, modifier, update). factory(context) makes the View once;
 * update(view) runs on every pass; the View is kept across passes.
 */
public final class AndroidView_androidKt {
    public static void AndroidView(Object factory, ui.UiModifier modifier, Object update, e0.k_2 composer, int changed, int defaults) {
        e0.b0_2 c = (e0.b0_2) composer;
        c.startGroup(-1783766393);
        View view = (View) c.remember(null, () -> Ui.call1(factory, c.host.activity));
        // Runs each pass; Compose reruns update only when state it reads changes.
        if (update != null) Ui.call1(update, view);
        Ui.leaf(composer, view, modifier);
        c.endGroup(false);
    }
}
