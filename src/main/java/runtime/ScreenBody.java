/*
 * Builds the privacy screen's content as a three-argument lambda. It takes the scaffold's padding
 * and the composer, and opens a column inside that padding. The column holds the app-name text,
 * MainScreenContent kind 0 and a button wired to onAccept.
 */
package runtime;

import android.content.Context;

/**
 * The privacy screen's body (R8 lambda, kind 1; content of AppUtils.VpnScaffold): the app name, the
 * privacy-policy line and the Accept button, which runs onAccept.
 */
public final class ScreenBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onAccept;
    public final int flags;
    public final Context context;
    public final int kind;

    public ScreenBody(kotlin.jvm.functions.Function0 onAccept, int flags, Context context, int kind) {
        super(3);
        this.onAccept = onAccept;
        this.flags = flags;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        e0.b0_2 composer = (e0.b0_2) composerArg;
        composer.Z(-483455358);
        h1.i0_2 columnPolicy = u.u_2.a(u.g_2.b, p0.a_2.E, composer);
        composer.c0();
        composer.n(j1.l_2.b);
        o9.b0_2.D(composer, columnPolicy, j1.l_2.f);
        // The padding argument goes into the column's modifier, so the content keeps clear of the
        // space the scaffold passed in.
        p.a_2.y(0, androidx.compose.ui.layout.a_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(), padding)),
                new e0.q2_2(composer), composer, 2058660585);
        androidx.compose.material3.k0_2.b(o9.f0_2.s(com.tennisproxy.ball.tool.R.string.app_name, composer), null, 0L, t6.o_2.N(21), null, t1.l_2.C, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        new app.speedtest.ui.MainScreenContent(0, context).invoke(u.v0_2.a, composer, 0);
        // onAccept is handed to the button unchanged as its click action; the button's content is
        // the shared ComposeContent.AcceptButton lambda.
        o9.f0_2.a(onAccept, null, false, null, null, null, null, null, o9.f0_2.j(composer, 1797195493, app.speedtest.ui.ComposeContent.AcceptButton),
                composer, 805306368, 510);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
