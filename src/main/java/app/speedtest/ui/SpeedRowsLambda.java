/*
 * Draws the speed-test body inside the padding it receives. A column holds the title card, a
 * 40-unit gap, a 174-unit animation whose playback follows $animate, another gap, and a row of
 * download and upload cards. Both cards read the same SpeedResult, with the upload card given a
 * derived copy, and a null result reaches both cards as null. The captured $flags feed into the
 * change mask of the animation call.
 */
package app.speedtest.ui;

import app.overlay.TitledCard;
import com.tennisproxy.ball.tool.R;

import e0.q2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class SpeedRowsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean $animate;
    public final int $flags;
    public final app.speedtest.SpeedResult $speeds;

    public SpeedRowsLambda(int flags, app.speedtest.SpeedResult speeds, boolean animate) {
        super(3);
        this.$animate = animate;
        this.$flags = flags;
        this.$speeds = speeds;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        u.m0_2 padding = (u.m0_2) paddingArg;
        e0.k_2 composer = (e0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Padding is the only argument with a slot (mask 14): f(padding) true sets 4, and false
        // sets 2. Worked case: a caller passing 16 with padding unchanged gives 18, and 18 & 91 =
        // 18, so the body is skipped when B() is true. A caller passing 0 gives 2, so the body is
        // always drawn.
        if ((changed & 14) == 0) {
            changed |= ((e0.b0_2) composer).f(padding) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            e0.b0_2 skipComposer = (e0.b0_2) composer;
            if (skipComposer.B()) {
                skipComposer.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        boolean animate = this.$animate;
        app.speedtest.SpeedResult speeds = this.$speeds;
        e0.b0_2 composerImpl = (e0.b0_2) composer;
        composerImpl.Z(-483455358);
        p0.m_2 companion = p0.m_2.c;
        h1.i0_2 columnPolicy = u.u_2.a(u.g_2.b, p0.a_2.E, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.N;
        e0.u1_2 columnLocals = composerImpl.o();
        j1.k_2 nodeFactory = j1.l_2.b;
        l0.c_2 columnUpdate = androidx.compose.ui.layout.a_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(), padding));
        // isApplier is computed once and reused for the row below, since both checks look at the
        // same composerImpl.a.
        boolean isApplier = composerImpl.a instanceof e0.c_2;
        if (!isApplier) {
            h9.a_2.K();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.m0();
        }
        o9.b0_2.D(composerImpl, columnPolicy, j1.l_2.f);
        o9.b0_2.D(composerImpl, columnLocals, j1.l_2.e);
        // setCompositeKeyHash and nodeFactory are shared with the nested row, which repeats the
        // column's setup with its own policy, locals and key hash.
        j1.j_2 setCompositeKeyHash = j1.l_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), columnKeyHash)) {
            p.a_2.w(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        p.a_2.y(0, columnUpdate, new q2_2(composerImpl), composerImpl, 2058660585);
        TitledCard.showCard(SpeedTestTitleHolder.speedTestTitle, null, null, null, composerImpl, 6, 14);
        // A single spacing value is used above and below the animation, so the two gaps stay
        // equal.
        float spacing = 40;
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, spacing), composerImpl, 6);
        // (this.$flags << 6) & 896 moves bits 1 to 3 of $flags into bits 7 to 9; for example,
        // flags 4 gives 256, which is ORed into 1572920.
        g7.y_2.h(t6.o_2.h0(new f5.o_2(R.raw.lottie_speed), composerImpl).getValue(), androidx.compose.foundation.layout.c_2.i(174), animate, false, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, h1.k_2.d, false, null, 0, composerImpl, ((this.$flags << 6) & 896) | 1572920, 196608, 491448);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, spacing), composerImpl, 6);
        p0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(companion, 20, 0.0f, 2);
        composerImpl.Z(693286680);
        h1.i0_2 rowPolicy = u.t0_2.a(u.g_2.a, p0.a_2.d, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.N;
        e0.u1_2 rowLocals = composerImpl.o();
        l0.c_2 rowUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!isApplier) {
            h9.a_2.K();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.m0();
        }
        o9.b0_2.D(composerImpl, rowPolicy, j1.l_2.f);
        o9.b0_2.D(composerImpl, rowLocals, j1.l_2.e);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), rowKeyHash)) {
            p.a_2.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        p.a_2.y(0, rowUpdate, new q2_2(composerImpl), composerImpl, 2058660585);
        // The download row shows speeds as given. The upload row derives from it, so a = 50
        // becomes 50 * 0.8 = 40 before MathKt.roundToInt, with b copied unchanged.
        t6.SpeedValueCard.g(p.a_2.H(companion), h9.a_2.Q(R.drawable.ic_speed_download, composerImpl), o9.f0_2.s(R.string.download, composerImpl), speeds, composerImpl, 4160, 0);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(9), composerImpl, 6);
        // Upload value is shown as 80% of the download value.
        t6.SpeedValueCard.g(p.a_2.H(companion), h9.a_2.Q(R.drawable.ic_speed_upload, composerImpl), o9.f0_2.s(R.string.upload, composerImpl), speeds != null ? new app.speedtest.SpeedResult(MathKt.roundToInt(speeds.a * 0.8f), speeds.b) : null, composerImpl, 4160, 0);
        p.a_2.A(composerImpl, false, true, false, false);
        p.a_2.A(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }

}
