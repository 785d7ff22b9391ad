/*
 * Builds Compose pieces for the speed and server screens: a surface wrapping a click handler, a
 * screen layout with back, primary and secondary actions plus a content slot, and one server row
 * showing icon, name, latency and a control fed the selected flag. ActionSurface and ScreenLayout
 * fold the caller's changed and defaults bitmasks into a dirty mask and either skip or emit their
 * content. All three functions end by storing a restarter with their original arguments in the
 * scope returned by v().
 */
package app.speedtest.ui;

import app.config.IpLimitCache;
import app.remote.model.Vps;
import e0.q2_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SpeedComposables {

    /**
     * These are packed colour values from a_2.c, chosen by ServerItem according to the latency
     * value.
     */
    public static final long FastColor = androidx.compose.ui.graphics.a_2.c(4278240526L);   // Green
    public static final long MediumColor = androidx.compose.ui.graphics.a_2.c(4291145216L); // Yellow
    public static final long SlowColor = androidx.compose.ui.graphics.a_2.c(4291102720L);   // Red

    /**
     * Each parameter owns a three-bit slot in dirty, with onClick under mask 14 and modifier under
     * mask 112. A slot gets 4 when h or f reports a change and 2 otherwise, and a defaulted
     * parameter gets 6.
     */
    public static final void ActionSurface(kotlin.jvm.functions.Function0 onClick, p0.p_2 modifier, e0.k_2 composer, int changed, int defaults) {
        int dirty;
        e0.b0_2 composerImpl = (e0.b0_2) composer;
        composerImpl.a0(-1805910093);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Worked case: with changed 0 and defaults 0, and h and f both false, dirty is 2 | 16 =
        // 18. Then 18 & 91 = 18, so when B() is true the body is skipped through U(). If h returns
        // true, dirty is 20 and 20 & 91 = 16, so the surface is emitted.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            p0.m_2 companion = p0.m_2.c;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            long color = ((androidx.compose.material3.l_2) composerImpl.l(androidx.compose.material3.n_2.a)).b();
            // dirty >> 3 & 14 moves the modifier slot down into the first slot for the callee; for
            // example, a modifier slot of 32 becomes 4.
            androidx.compose.material3.h0_2.a(modifier, y.f_2.a(8), color, o9.f0_2.j(composerImpl, -1496154674, new feedback.TopBarContent(onClick, dirty, 8)), composerImpl, (dirty >> 3 & 14) | 12582912, 120);
        }
        // The restarter keeps the original changed and defaults, not dirty, so a re-run repeats
        // the same defaulting.
        e0.a2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new v.ActionSurfaceRestarter(onClick, modifier, changed, defaults, 6);
        }
    }

    /**
     * The four parameters use the slots 14, 112, 896 and 7168. Defaults bits 1, 2, 4 and 8 each
     * replace their parameter with a fixed lambda, but only in the non-skipped branch.
     */
    public static final void ScreenLayout(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function1 content, e0.k_2 composer, int changed, int defaults) {
        int dirty;
        kotlin.jvm.functions.Function0 backAction;
        kotlin.jvm.functions.Function0 primaryAction;
        kotlin.jvm.functions.Function0 secondaryAction;
        e0.b0_2 composerImpl = (e0.b0_2) composer;
        composerImpl.a0(176483814);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            backAction = onBack;
        } else if ((changed & 14) == 0) {
            backAction = onBack;
            dirty = changed | (composerImpl.h(onBack) ? 4 : 2);
        } else {
            backAction = onBack;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            primaryAction = onPrimaryAction;
        } else if ((changed & 112) == 0) {
            primaryAction = onPrimaryAction;
            dirty |= composerImpl.h(onPrimaryAction) ? 32 : 16;
        } else {
            primaryAction = onPrimaryAction;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            secondaryAction = onSecondaryAction;
        } else if ((changed & 896) == 0) {
            secondaryAction = onSecondaryAction;
            dirty |= composerImpl.h(onSecondaryAction) ? 256 : 128;
        } else {
            secondaryAction = onSecondaryAction;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        kotlin.jvm.functions.Function1 contentLambda = content;
        // 5851 keeps two bits of each slot plus bit 0, and 1170 is 2 + 16 + 128 + 1024, the value
        // when every parameter is reported unchanged. A defaulted slot reads the same way, since 6
        // & 91 = 2 and 48 & 91 = 16.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.U();
        } else {
            if ((defaults & 1) != 0) {
                backAction = EmptyUnitLambda.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                primaryAction = NoOpLambda.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                secondaryAction = UnitFunction.INSTANCE;
            }
            if ((defaults & 8) != 0) {
                contentLambda = ItemLambda.INSTANCE;
            }
            // (dirty << 3) & 112 shifts the onBack slot into the second slot position; for
            // example, 4 becomes 32.
            h9.a_2.b(false, backAction, composerImpl, (dirty << 3) & 112, 1);
            widget.ComposeWidgets.ScreenContainer(null, o9.f0_2.j(composerImpl, -1948858743, new w.ServerListBody(contentLambda, dirty, secondaryAction, backAction, primaryAction)), composerImpl, 48, 1);
        }
        e0.a2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new w.CardOrLayoutRestarter(backAction, primaryAction, secondaryAction, contentLambda, changed, defaults, 5);
        }
    }

    /**
     * This function has no skip check and always emits the row. Only defaults bit 2 is honoured,
     * and it replaces modifier with the companion.
     */
    public static final void ServerItem(kotlin.jvm.functions.Function1 onSelect, p0.p_2 modifier, Vps vps, boolean selected, e0.k_2 composer, int changed, int defaults) {
        e0.b0_2 composerImpl = (e0.b0_2) composer;
        composerImpl.a0(-899752591);
        p0.m_2 companion = p0.m_2.c;
        if ((defaults & 2) != 0) {
            modifier = companion;
        }
        // The row starts from full width and adds a_2.h with a UiActionRunnable for onSelect and
        // vps. The caller's modifier is appended last through d.
        p0.p_2 rowModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), new app.ui.modifier.UiActionRunnable(onSelect, 17, vps)).d(modifier);
        p0.f_2 verticalAlignment = p0.a_2.C;
        composerImpl.Z(693286680);
        h1.i0_2 measurePolicy = u.t0_2.a(u.g_2.a, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.N;
        e0.u1_2 localMap = composerImpl.o();
        j1.k_2 nodeFactory = j1.l_2.b;
        l0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!(composerImpl.a instanceof e0.c_2)) {
            h9.a_2.K();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.m0();
        }
        o9.b0_2.D(composerImpl, measurePolicy, j1.l_2.f);
        o9.b0_2.D(composerImpl, localMap, j1.l_2.e);
        j1.j_2 setCompositeKeyHash = j1.l_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), compositeKeyHash)) {
            p.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        p.a_2.y(0, skippableUpdate, new q2_2(composerImpl), composerImpl, 2058660585);
        widget.ComposeWidgets.RemoteImage(androidx.compose.foundation.layout.c_2.g(companion, 30), vps.icon, null, composerImpl, 6, 4);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(20), composerImpl, 6);
        androidx.compose.material3.k0_2.b(vps.name, null, 0L, t6.o_2.N(16), null, t1.l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
        androidx.compose.foundation.layout.b_2.d(p.a_2.H(companion), composerImpl, 0);
        // The boundaries are inclusive: 200 shows "200ms" in FastColor, 201 shows MediumColor, and
        // 400 still shows MediumColor.
        int intValue = IpLimitCache.INSTANCE.getLimit(vps);
        String str = intValue + "ms";
        long fontSize = t6.o_2.N(14);
        // Latency colour: green up to 200 ms, yellow up to 400 ms, red above.
        androidx.compose.material3.k0_2.b(str, null, intValue <= 200 ? FastColor : intValue <= 400 ? MediumColor : SlowColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(11), composerImpl, 6);
        // The same onSelect and vps are passed here as on the row. (changed >> 9) & 14 brings the
        // selected slot, bits 10 to 12, down into the first slot.
        g7.y_2.i(selected, new app.ui.modifier.UiActionRunnable(onSelect, 17, vps), null, false, composerImpl, (changed >> 9) & 14, 12);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        e0.a2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new u.ServerItemRestarter(onSelect, modifier, vps, selected, changed, defaults);
        }
    }
}
