/*
 * Produces one of three composable bodies chosen by type, each taking its data from payload. Type
 * 0 builds a styled consent sentence with a linked segment, shows it only while the stored
 * privacy-agreement flag reads false, and routes clicks to PrivacyLinkClick. Type 1 emits the
 * current_server heading followed by an element that wraps the Vps payload. Any other type nests
 * two layout blocks holding a composition loaded from R.raw.lottie_splash, a fixed gap and the
 * safe_fast_convenient caption, and every branch returns kotlin.Unit.
 */
package app.speedtest.ui;

import android.content.Context;

import com.tennisproxy.ball.tool.R;

import app.config.AppPrefs;
import app.remote.model.Vps;
import e0.q2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class holds three bodies chosen by type, and payload must suit it: a Context for 0, a Vps
 * for 1, and a kotlin.jvm.functions.Function0 for every other value. A payload of the wrong kind fails with
 * ClassCastException when that branch runs.
 */
public final class MainScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int type;
    public final Object payload;

    public MainScreenContent(int i, Object obj) {
        super(3);
        this.type = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Integer num = 0;
        p0.m_2 modifier = p0.m_2.c;
        switch (this.type) {
            case 0:
                u.p_2 boxScope = (u.p_2) scope;
                e0.k_2 composer = (e0.k_2) composerObj;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$MaskBox");
                // The body is bypassed only when changed masked with 81 is exactly 16 and B()
                // returns true; for example changed = 17 gives 17 & 81 = 17, so the body runs.
                if ((intValue & 81) == 16 && ((e0.b0_2) composer).B()) {
                    ((e0.b0_2) composer).U();
                } else {
                    // The agreement flag is read through o9.b0_2.l with the composer, and when its
                    // value is true this branch emits nothing at all.
                    if (!(boolean) o9.b0_2.l(AppPrefs.instance.getHasAgreePrivacy(), composer).getValue()) {
                        ((e0.b0_2) composer).Z(-492369756);
                        Object remembered = ((e0.b0_2) composer).E();
                        // Only when E() returns e0.j_2.a is the styled text built and stored with
                        // k0, so later passes reuse the stored instance instead of rebuilding it.
                        if (remembered == e0.j_2.a) {
                            o1.c_2 annotatedBuilder = new o1.c_2();
                            StringBuilder text = annotatedBuilder.a;
                            long textColor = 4283849816L;
                            long defaultFontSize = t6.o_2.N(14);
                            t1.l_2 definedThrough = t1.l_2.d;
                            int i = 65528;
                            int m = annotatedBuilder.d(new o1.v_2(androidx.compose.ui.graphics.a_2.c(textColor), defaultFontSize, definedThrough, null, null, null, null, 0L, null, null, null, 0L, null, null, i));
                            StringBuilder appended;
                            // The try/finally makes sure the index returned by d() is handed back
                            // to b() even if append throws.
                            try {
                                // StringBuilder.append returns the same builder, so appended and
                                // text are one buffer and the link text lands right after this
                                // sentence.
                                appended = text.append("By using the App, you agree to this ");
                            } finally {
                                annotatedBuilder.b(m);
                            }
                            long linkColor = 4286283901L;
                            z1.m_2 underline = z1.m_2.c;
                            // The second style keeps size 14 but uses linkColor, adds z1.m_2.c and
                            // a different flag value, so only the link segment is styled
                            // differently.
                            int m2 = annotatedBuilder.d(new o1.v_2(androidx.compose.ui.graphics.a_2.c(linkColor), t6.o_2.N(14), definedThrough, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61432));
                            try {
                                // Only "Privacy Policy" is appended between c() and a(), so
                                // whatever those two calls record covers just that segment.
                                annotatedBuilder.c();
                                appended.append("Privacy Policy");
                                annotatedBuilder.a();
                            } finally {
                                annotatedBuilder.b(m2);
                            }
                            // e() turns the builder into the o1.e_2 value that is stored here and
                            // cast back on each later pass.
                            remembered = annotatedBuilder.e();
                            ((e0.b0_2) composer).k0(remembered);
                        }
                        ((e0.b0_2) composer).t(false);
                        o1.e_2 annotated = (o1.e_2) remembered;
                        p0.p_2 padding = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 3, 10, 5);
                        Context context = (Context) this.payload;
                        // PrivacyLinkClick gets the same annotated instance that is displayed,
                        // together with the Context payload and index 0.
                        ec.h_2.a(annotated, padding, null, false, 0, 0, null, new PrivacyLinkClick(annotated, context, 0), (e0.b0_2) composer, 54, 124);
                    }
                }
                return unit;
            case 1:
                v.c_2 item = (v.c_2) scope;
                e0.k_2 composer2 = (e0.k_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 81) == 16 && ((e0.b0_2) composer2).B()) {
                    ((e0.b0_2) composer2).U();
                } else {
                    // Shows the current_server string through k0_2.b, then a b_2.d element sized
                    // with c_2.f(modifier, 10), then an h0_2.a element whose content lambda, keyed
                    // -1103212926, hands the Vps payload to u.CurrentServerName with type 8.
                    androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.current_server, composer2), androidx.compose.foundation.layout.b_2.k(modifier, 30, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer2, 6);
                    androidx.compose.material3.h0_2.a(androidx.compose.foundation.layout.b_2.k(modifier, 20, 0.0f, 2), y.f_2.a(8), 0L, o9.f0_2.j(composer2, -1103212926, new u.CurrentServerName(8, (Vps) this.payload)), composer2, 12582918, 124);
                }
                return unit;
            default:
                u.m0_2 MyScaffold = (u.m0_2) scope;
                e0.k_2 composer3 = (e0.k_2) composerObj;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(MyScaffold, "it");
                // If bits 1–3 of changed are all clear, f(MyScaffold) adds 4 when true and 2 when
                // false; for example changed = 16 with f false gives 18, and 18 & 91 = 18 leaves
                // the bypass up to B().
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((e0.b0_2) composer3).f(MyScaffold) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && ((e0.b0_2) composer3).B()) {
                    ((e0.b0_2) composer3).U();
                } else {
                    p0.p_2 padding2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(), MyScaffold);
                    float dampingRatio = 0;
                    float heightRatio = -0.4f;
                    // p0.g_2 is built from 0 and -0.4f and passed to u.o_2.c to produce the outer
                    // block's measure policy.
                    p0.g_2 oBiasAlignment = new p0.g_2(dampingRatio, heightRatio);
                    kotlin.jvm.functions.Function0 animateAppearance = (kotlin.jvm.functions.Function0) this.payload;
                    ((e0.b0_2) composer3).Z(733328855);
                    h1.i0_2 measurePlacer = u.o_2.c(oBiasAlignment, false, (e0.b0_2) composer3);
                    ((e0.b0_2) composer3).Z(-1323940314);
                    int compoundKey = ((e0.b0_2) composer3).N;
                    e0.u1_2 localComposition = ((e0.b0_2) composer3).o();
                    j1.m_2.u.getClass();
                    j1.k_2 compositionFactory = j1.l_2.b;
                    l0.c_2 composableLambda = androidx.compose.ui.layout.a_2.k(padding2);
                    // Both nested blocks require the composer's a field to be an e0.c_2; otherwise
                    // h9.a_2.K() runs and, if it returns, throw null raises NullPointerException.
                    boolean hasApplier = ((e0.b0_2) composer3).a instanceof e0.c_2;
                    if (!hasApplier) {
                        h9.a_2.K();
                        throw null;
                    }
                    ((e0.b0_2) composer3).c0();
                    // M chooses between n(compositionFactory) and m0(), and the inner block
                    // repeats the same choice.
                    if (((e0.b0_2) composer3).M) {
                        ((e0.b0_2) composer3).n(compositionFactory);
                    } else {
                        ((e0.b0_2) composer3).m0();
                    }
                    j1.j_2 applier = j1.l_2.f;
                    // The measure policy, the local composition and, when needed, the compound key
                    // are passed on with the j1.l_2 values f, e and i in that order.
                    o9.b0_2.D((e0.b0_2) composer3, measurePlacer, applier);
                    j1.j_2 applier2 = j1.l_2.e;
                    o9.b0_2.D((e0.b0_2) composer3, localComposition, applier2);
                    j1.j_2 applier3 = j1.l_2.i;
                    // w runs when M is set, or when kotlin.jvm.internal.Intrinsics.areEqual gives false for E() and the boxed
                    // compoundKey.
                    if (((e0.b0_2) composer3).M || !kotlin.jvm.internal.Intrinsics.areEqual(((e0.b0_2) composer3).E(), Integer.valueOf(compoundKey))) {
                        p.a_2.w(compoundKey, (e0.b0_2) composer3, compoundKey, applier3);
                    }
                    // composableLambda wraps padding2 and is invoked with a fresh q2_2 around the
                    // composer and 0 before the inner block starts.
                    composableLambda.D(new q2_2((e0.b0_2) composer3), (e0.b0_2) composer3, num);
                    ((e0.b0_2) composer3).Z(2058660585);
                    p0.e_2 topPadding = p0.a_2.E;
                    ((e0.b0_2) composer3).Z(-483455358);
                    // The inner block uses u.g_2.b with p0.a_2.E and repeats the outer setup steps
                    // with compoundKey2 and the plain modifier.
                    h1.i0_2 measurePolicy = u.u_2.a(u.g_2.b, topPadding, (e0.b0_2) composer3);
                    ((e0.b0_2) composer3).Z(-1323940314);
                    int compoundKey2 = ((e0.b0_2) composer3).N;
                    e0.u1_2 localComposition2 = ((e0.b0_2) composer3).o();
                    l0.c_2 composableLambda2 = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!hasApplier) {
                        h9.a_2.K();
                        throw null;
                    }
                    ((e0.b0_2) composer3).c0();
                    if (((e0.b0_2) composer3).M) {
                        ((e0.b0_2) composer3).n(compositionFactory);
                    } else {
                        ((e0.b0_2) composer3).m0();
                    }
                    o9.b0_2.D((e0.b0_2) composer3, measurePolicy, applier);
                    o9.b0_2.D((e0.b0_2) composer3, localComposition2, applier2);
                    if (((e0.b0_2) composer3).M || !kotlin.jvm.internal.Intrinsics.areEqual(((e0.b0_2) composer3).E(), Integer.valueOf(compoundKey2))) {
                        p.a_2.w(compoundKey2, (e0.b0_2) composer3, compoundKey2, applier3);
                    }
                    composableLambda2.D(new q2_2((e0.b0_2) composer3), (e0.b0_2) composer3, num);
                    ((e0.b0_2) composer3).Z(2058660585);
                    e0.b0_2 constraintLayoutScope = (e0.b0_2) composer3;
                    // t6.o_2.h0 loads R.raw.lottie_splash, and its getValue() result is the first
                    // argument of g7.y_2.h.
                    f5.n_2 lottie = t6.o_2.h0(new f5.o_2(R.raw.lottie_splash), constraintLayoutScope);
                    // invoke() must return a Boolean. Another type throws ClassCastException, and null
                    // throws NullPointerException on unboxing.
                    boolean state2 = ((Boolean) animateAppearance.invoke()).booleanValue();
                    // Only state2 comes from the payload; the 0.52f size fraction,
                    // Integer.MAX_VALUE and the other arguments are fixed.
                    g7.y_2.h(lottie.getValue(), androidx.compose.foundation.layout.c_2.e(modifier, 0.52f), state2, false, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, h1.k_2.d, false, null,
                        0, constraintLayoutScope, 1572920, 196608, 491448);
                    int speedUnit = 50;
                    // A fixed 50 unit gap from c_2.f separates the animation from the caption.
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, speedUnit), constraintLayoutScope, 6);
                    String safeFastConvenient = o9.f0_2.s(R.string.safe_fast_convenient, constraintLayoutScope);
                    long w = t6.o_2.N(21);
                    long contentColor = u0.r_2.c;
                    t1.l_2 rememberListener = t1.l_2.D;
                    // The caption is the safe_fast_convenient string at size 21 with u0.r_2.c,
                    // t1.j_2(1) and t1.l_2.D.
                    androidx.compose.material3.k0_2.b(safeFastConvenient, null, contentColor, w, new t1.j_2(1), rememberListener, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, constraintLayoutScope, 200064, 0, 131010);
                    // The two p.a_2.A calls match the two nested blocks opened above, inner block
                    // first.
                    p.a_2.A(constraintLayoutScope, false, true, false, false);
                    p.a_2.A(constraintLayoutScope, false, true, false, false);
                }
                return unit;
        }
    }
}
