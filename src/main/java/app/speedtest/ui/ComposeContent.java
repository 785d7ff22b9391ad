/*
 * Eight Compose content lambdas share this class and differ only by index; invoke casts its three
 * arguments, routes them by that index and returns kotlin.Unit.INSTANCE on every path. Indices 0,
 * 1, 5 and 7 go to invokeButton, which draws one line of label text, and indices 2 and 3 go to
 * invokeMaskBox, which draws nothing. Index 4 is built inline: it sets up one node through
 * composerImpl, then emits the card held in ComposableHolder.holderA, an animation from
 * R.raw.lottie_ip_anim and a status string. Index 6 draws the locations heading followed by one
 * more element. Each path tests the changed bits and may call U instead of drawing.
 */
package app.speedtest.ui;

import app.overlay.TitledCard;

import com.tennisproxy.ball.tool.R;

import e0.q2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ComposeContent CheckIpButton = new ComposeContent(0);
    public static final ComposeContent SpeedTestButton = new ComposeContent(1);
    public static final ComposeContent MaskBoxContent = new ComposeContent(2);
    public static final ComposeContent SecondMaskBoxContent = new ComposeContent(3);
    public static final ComposeContent IpInfoCard = new ComposeContent(4);
    public static final ComposeContent AcceptButton = new ComposeContent(5);
    public static final ComposeContent LocationsHeader = new ComposeContent(6);
    public static final ComposeContent ChooseButton = new ComposeContent(7);
    /**
     * Fixed per instance; it picks the case in invoke and again inside invokeButton or
     * invokeMaskBox, so both switches must keep the same numbering.
     */
    public final int index;

    public ComposeContent(int i) {
        super(3);
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that the inline cases 4 and 6 build their chained modifiers from.
        p0.m_2 modifier = p0.m_2.c;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The first argument's type depends on the index: u.u0_2 for 0, 1, 5 and 7, u.p_2 for 2
        // and 3, u.m0_2 for 4 and v.c_2 for 6. Any other object makes the cast throw
        // ClassCastException, and a third argument that is not a Number does the same.
        switch (this.index) {
            case 0:
                invokeButton((u.u0_2) obj, (e0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invokeButton((u.u0_2) obj, (e0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invokeMaskBox((u.p_2) obj, (e0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invokeMaskBox((u.p_2) obj, (e0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4: {
                u.m0_2 scope = (u.m0_2) obj;
                e0.k_2 composer = (e0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "it");
                // When the bits selected by 14 are all zero, one bit is added from f(scope): 4 if
                // it returns true, else 2; otherwise changed is kept. E.g. changed 16 becomes 18
                // or 20, while changed 6 stays 6.
                int dirty = (changed & 14) == 0 ? changed | (((e0.b0_2) composer).f(scope) ? 4 : 2) : changed;
                // 91 keeps bits 0, 1, 3, 4 and 6, so the test holds only when bits 1 and 4 are set
                // and bits 0, 3 and 6 are clear. From the example above, 18 passes and 20 gives 16
                // and fails.
                if ((dirty & 91) == 18) {
                    e0.b0_2 composerImpl = (e0.b0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                p0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(), scope);
                p0.e_2 alignment = p0.a_2.E;
                e0.b0_2 composerImpl = (e0.b0_2) composer;
                composerImpl.Z(-483455358);
                h1.i0_2 measurePolicy = u.u_2.a(u.g_2.b, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.N;
                e0.u1_2 localMap = composerImpl.o();
                j1.m_2.u.getClass();
                j1.k_2 nodeFactory = j1.l_2.b;
                l0.c_2 modifierContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                // The check runs before any node is made; on failure h9.a_2.K is called and then
                // null is thrown, which raises NullPointerException if K returns normally.
                if (!(composerImpl.a instanceof e0.c_2)) {
                    h9.a_2.K();
                    throw null;
                }
                composerImpl.c0();
                // The same M flag picks between n with nodeFactory and m0, and below it also
                // forces the key hash write.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                o9.b0_2.D(composerImpl, measurePolicy, j1.l_2.f);
                o9.b0_2.D(composerImpl, localMap, j1.l_2.e);
                j1.j_2 setKeyHash = j1.l_2.i;
                // The hash is written when M is set or when the value from E differs from N; an
                // equal stored value skips the write.
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), compositeKeyHash)) {
                    p.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                // Every child below is emitted after this call and before the closing p.a_2.A,
                // through the same composerImpl.
                p.a_2.y(0, modifierContent, new q2_2(composerImpl), composerImpl, 2058660585);
                // holderA holds AppScreenContent.checkIpTitle, so that lambda supplies the content
                // passed as the card's first argument.
                TitledCard.showCard(ComposableHolder.holderA, null, null, null, composerImpl, 6, 14);
                g7.y_2.h(t6.o_2.h0(new f5.o_2(R.raw.lottie_ip_anim), composerImpl).getValue(), androidx.compose.foundation.layout.c_2.e(modifier, 0.5867F), false, false, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, h1.k_2.d, false, null, 0, composerImpl, 1572920, 196608, 491452);
                String text = o9.f0_2.s(R.string.ip_information_is_currently_being_obtained, composerImpl);
                long fontSize = t6.o_2.N(16);
                long lineHeight = t6.o_2.N(19);
                t1.l_2 fontWeight = t1.l_2.d;
                androidx.compose.material3.k0_2.b(text, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 25, 0.0f, 13), 0.6373F), 0L, fontSize, null, fontWeight, null, 0L, null, new z1.l_2(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 199728, 6, 129492);
                // Closes the setup begun at Z; the early return above happens before Z, so within
                // one invoke the setup and this call always run together or not at all.
                p.a_2.A(composerImpl, false, true, false, false);
                return unit;
            }
            case 5:
                invokeButton((u.u0_2) obj, (e0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6: {
                v.c_2 itemScope = (v.c_2) obj;
                e0.k_2 composer = (e0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Unlike case 4, no bit is added from the scope: the raw changed value is tested,
                // so 16 or 18 allow the early return and 17 never does.
                if ((changed & 81) == 16) {
                    e0.b0_2 composerImpl = (e0.b0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The heading text uses the composer as passed; the e0.b0_2 cast is needed only
                // for the skip check above.
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.locations, composer), androidx.compose.foundation.layout.b_2.k(modifier, 30, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer, 6);
                return unit;
            }
            default:
                // Reached for index 7 and any index outside 0 to 6; invokeButton then takes its
                // own default, the choose label.
                invokeButton((u.u0_2) obj, (e0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Both branches run the same check and emit nothing, so indices 2 and 3 give an empty MaskBox
     * body; U runs only when the test passes, e.g. changed 16.
     */
    public final void invokeMaskBox(u.p_2 boxScope, e0.k_2 composer, int changed) {
        switch (this.index) {
            case 2:
                Intrinsics.checkNotNullParameter(boxScope, "$this$MaskBox");
                if ((changed & 81) == 16 && ((e0.b0_2) composer).B()) {
                    ((e0.b0_2) composer).U();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$MaskBox");
                if ((changed & 81) == 16 && ((e0.b0_2) composer).B()) {
                    ((e0.b0_2) composer).U();
                }
                return;
        }
    }

    /**
     * Chooses label and style by index: 0 and 1 use size 16 with t1.l_2.d, while 5 and every other
     * index use 14 with t1.l_2.D. All four pass the same 199680, 0 and 131030 as the last values
     * to k0_2.b.
     */
    public final void invokeButton(u.u0_2 rowScope, e0.k_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // (changed & 81) equals 16 for 16 or 18 but not for 17 or 80; when it holds and B
                // is true, only U runs and no text is drawn.
                if ((changed & 81) == 16 && ((e0.b0_2) composer).B()) {
                    ((e0.b0_2) composer).U();
                    return;
                }
                String text = o9.f0_2.s(R.string.check_ip, composer);
                t1.l_2 fontWeight = t1.l_2.d;
                androidx.compose.material3.k0_2.b(text, null, 0L, t6.o_2.N(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && ((e0.b0_2) composer).B()) {
                    ((e0.b0_2) composer).U();
                    return;
                }
                String text = o9.f0_2.s(R.string.speed_test, composer);
                t1.l_2 fontWeight = t1.l_2.d;
                androidx.compose.material3.k0_2.b(text, null, 0L, t6.o_2.N(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && ((e0.b0_2) composer).B()) {
                    ((e0.b0_2) composer).U();
                    return;
                }
                String text = o9.f0_2.s(R.string.accept, composer);
                t1.l_2 fontWeight = t1.l_2.D;
                androidx.compose.material3.k0_2.b(text, null, 0L, t6.o_2.N(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && ((e0.b0_2) composer).B()) {
                    ((e0.b0_2) composer).U();
                    return;
                }
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.choose, composer), null, 0L, t6.o_2.N(14), null, t1.l_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return;
        }
    }
}
