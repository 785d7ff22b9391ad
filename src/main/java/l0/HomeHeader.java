/*
 * Composes the Home header in two parts. The first group holds slotA, one more element and the
 * settings button drawn through MainSeparator. SmartConnectionStatus follows after that group. The
 * settings button gets a new UiActionRunnable of kind 13 on every pass, built from the captured
 * context and connectionState.
 */
package l0;

import android.content.Context;

import app.speedtest.ui.ComposableCache;

/**
 * The Home header (R8 lambda): the app name with the settings icon button (it opens Settings, as
 * UiActionRunnable kind 13 does), and the smart-connection pill below, which runs onServerClick.
 */
public final class HomeHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final u.m0_2 padding;
    public final kotlin.jvm.functions.Function0 onServerClick;
    public final int flags;
    public final Context context;
    public final e0.j3_2 connectionState;

    public HomeHeader(u.m0_2 padding, kotlin.jvm.functions.Function0 onServerClick, int flags, Context context, e0.j3_2 connectionState) {
        super(2);
        this.padding = padding;
        this.onServerClick = onServerClick;
        this.flags = flags;
        this.context = context;
        this.connectionState = connectionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.b0_2 composer = (e0.b0_2) composerArg;
        // The skip test masks the call's changed with 11: changed 6 gives 2 and ends here when
        // composer.B() is true, while changed 3 always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        p0.m_2 modifier = p0.m_2.c;
        composer.Z(693286680);
        h1.i0_2 rowPolicy = u.t0_2.a(u.g_2.a, p0.a_2.C, composer);
        composer.c0();
        composer.n(j1.l_2.b);
        o9.b0_2.D(composer, rowPolicy, j1.l_2.f);
        p.a_2.y(0, androidx.compose.ui.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)), new e0.q2_2(composer), composer, 2058660585);
        ComposableCache.slotA.F(composer, 0);
        androidx.compose.foundation.layout.b_2.d(p.a_2.H(modifier), composer, 0);
        // MainSeparator gets the fixed mask 196608 and 30, whatever this call's changed was.
        support.HomeLayoutKt.MainSeparator(new app.ui.modifier.UiActionRunnable(context, 13, connectionState), null, false, null, null, ComposableCache.slotB,
                composer, 196608, 30);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        // Called after the group's closing calls, so it is not a child of that group; it always
        // gets flags 0.
        app.identity.AppUtils.SmartConnectionStatus(onServerClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
