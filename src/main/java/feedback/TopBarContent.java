/*
 * A composable Function2 whose variant picks what it draws. Most variants choose one stored icon
 * lambda and pass it with onBack to MainSeparator. Variant 8 draws its own icon and label and
 * returns early. The captured flags feed MainSeparator's mask, while the call's changed argument
 * only decides the early skip.
 */
package feedback;

import app.speedtest.ui.AppComposables;
import app.speedtest.ui.ComposableLambdas;
import app.speedtest.ui.ScreenContentHolder;
import app.speedtest.ui.SpeedTestComposables;

import com.tennisproxy.ball.tool.R;

/**
 * Top-bar navigation icons and the smart-connection row (R8 name n6.l_2): variant 1 About, 4 Report,
 * 6 IP result, 10 Settings, 11 Server list and 12 Speed result draw an icon button running onBack
 * with that screen's back icon;
 * variant 8 is the content of the server list's smart-connection surface, which runs onBack on click.
 */
public final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int $flags;
    public final int variant;

    public TopBarContent(kotlin.jvm.functions.Function0 onBack, int flags, int variant) {
        super(2);
        this.onBack = onBack;
        this.$flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.b0_2 composer = (e0.b0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed & 11 gives 2 for changed 2 or 6, so those end here when composer.B() is true;
        // changed 3 gives 3 and always draws.
        if ((changed & 11) == 2 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        l0.c_2 icon;
        switch (variant) {
            case 1:
                icon = ScreenContentHolder.navIconContent;
                break;
            case 4:
                icon = ComposableLambdas.composableLambdaAlt;
                break;
            case 8: {
                p0.p_2 row = androidx.compose.foundation.a_2.h(p0.m_2.c, onBack);
                composer.Z(693286680);
                h1.i0_2 rowPolicy = u.t0_2.a(u.g_2.a, p0.a_2.C, composer);
                composer.c0();
                composer.n(j1.l_2.b);
                o9.b0_2.D(composer, rowPolicy, j1.l_2.f);
                p.a_2.y(0, androidx.compose.ui.layout.a_2.k(row), new e0.q2_2(composer), composer, 2058660585);
                // The icon is read from ic_fast_vps through the same call that UiSupport.painter
                // makes, followed by the smart_connection text.
                androidx.compose.foundation.a_2.b(h9.a_2.Q(R.drawable.ic_fast_vps, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.smart_connection, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                // Variant 8 returns here, so it never reaches MainSeparator.
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                icon = app.speedtest.ui.PreviewComposables.previewSecond;
                break;
            case 10:
                icon = AppComposables.appLambdaB;
                break;
            case 11:
                icon = app.speedtest.ui.MainComposables.mainLambdaB;
                break;
            // Any unlisted variant, 12 included, gets the speed-test back icon rather than
            // failing.
            default:
                icon = SpeedTestComposables.speedTestBackIcon;
                break;
        }
        // The captured flags are shifted left by three, masked to bits 4 to 6 and ORed with
        // 196608; flags 6 give 48 & 112 = 48, then 196656.
        support.HomeLayoutKt.MainSeparator(onBack, null, false, null, null, icon, composer, (($flags << 3) & 112) | 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
