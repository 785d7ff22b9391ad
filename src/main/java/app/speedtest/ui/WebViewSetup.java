/*
 * Five shared one-argument lambdas told apart by index, each acting on a different argument type.
 * Index 0 turns on JavaScript for a WebView, and indices 1 to 3 hand an e2.h_2 scope to
 * applyConstraints. Index 4 and every other index treat the argument as LoadParams and set its
 * place to HiddenPlaces.hiddenPlaces. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.speedtest.ui;

import android.webkit.WebView;

import app.ads.HiddenPlaces;
import app.ads.LoadParams;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewSetup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final WebViewSetup StateC = new WebViewSetup(0);
    public static final WebViewSetup StateD = new WebViewSetup(1);
    public static final WebViewSetup StateC2 = new WebViewSetup(2);
    public static final WebViewSetup StateD2 = new WebViewSetup(3);
    public static final WebViewSetup StateE = new WebViewSetup(4);
    public final int index;

    public WebViewSetup(int i) {
        super(1);
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object any) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                WebView view = (WebView) any;
                // A null passes the cast and is rejected here; an object that is not a WebView
                // fails the cast first with ClassCastException.
                Intrinsics.checkNotNullParameter(view, "webView");
                view.getSettings().setJavaScriptEnabled(true);
                return unit;
            }
            case 1:
                // Cases 1 to 3 share one entry point; the step that differs is chosen again inside
                // applyConstraints by the same index.
                applyConstraints((e2.h_2) any);
                return unit;
            case 2:
                applyConstraints((e2.h_2) any);
                return unit;
            case 3:
                applyConstraints((e2.h_2) any);
                return unit;
            default: {
                LoadParams loadParams = (LoadParams) any;
                Intrinsics.checkNotNullParameter(loadParams, "$this$loadAd");
                List hiddenPlaces = HiddenPlaces.hiddenPlaces;
                Intrinsics.checkNotNullParameter(hiddenPlaces, "<set-?>");
                // loadParams now refers to the same list object as HiddenPlaces.hiddenPlaces; no copy
                // is made.
                loadParams.place = hiddenPlaces;
                return unit;
            }
        }
    }

    public final void applyConstraints(e2.h_2 scope) {
        // One e2.v_2.c object is reused, but each call to e or d wraps it in a new e2.x_2.
        e2.v_2 dimension = e2.v_2.c;
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                scope.b(scope.c);
                scope.e(new e2.x_2(dimension));
                scope.d(new e2.x_2(dimension));
                return;
            // Index 2 differs from 1 and 3: it passes scope.e and parentAnchor to nb.b_2.j0, calls
            // e2.h_2.a with the parent, and calls e but never d.
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                e2.i_2 parent = scope.c;
                e2.l_2 parentAnchor = parent.c;
                nb.b_2.j0(scope.e, parentAnchor, 0.0f, 6);
                e2.h_2.a(scope, parent);
                scope.e(new e2.x_2(dimension));
                return;
            }
            // Reached for index 3 and any index other than 1 or 2, and runs the same steps as case
            // 1.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                scope.b(scope.c);
                scope.e(new e2.x_2(dimension));
                scope.d(new e2.x_2(dimension));
                return;
        }
    }
}
