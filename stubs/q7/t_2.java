package q7;

import android.webkit.WebView;
import e0.b0_2;
import standin.ui.Ui;

/**
 * accompanist-web stand-in (R8 name): a the WebViewState saver, b the WebView composable (a real
 * android.webkit.WebView, made once and kept across passes; onCreated gets it once), c
 * rememberWebViewNavigator.
 */
public final class t_2 {
    public static final m0.r_2 a = new m0.r_2() {
    };

    public static void b(a0_2 state, ui.UiModifier modifier, boolean captureBackPresses, z_2 navigator, Object onCreated, Object onDispose,
            Object client, Object chromeClient, Object factory, e0.k_2 composer, int changed, int defaults) {
        b0_2 c = (b0_2) composer;
        c.startGroup(-1401364290);
        WebView view = (WebView) c.remember(state, () -> {
            WebView made = new WebView(Ui.ctx(composer));
            if (onCreated != null) Ui.call1(onCreated, made);
            return made;
        });
        if (navigator != null && navigator.view != view) navigator.attach(view);
        c.endGroup(false);
        Ui.leaf(composer, view, modifier);
    }

    public static z_2 c(e0.k_2 composer) {
        b0_2 c = (b0_2) composer;
        c.startGroup(1602323198);
        z_2 navigator = (z_2) c.remember(null, () -> new z_2(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(c.host.activity)));
        c.endGroup(false);
        return navigator;
    }
}
