/*
 * Builds three Jetpack Compose layouts behind one three-argument lambda, and the value of kind
 * picks the layout each time invoke runs. Kind 0 draws a full-size column. Only while the
 * connection state held in state equals ConnectedState.INSTANCE does that column show two tappable
 * cards, each wired to one of the two stored actions. Kind 1 (renderMenu) draws a header card, a
 * card of rate, share, privacy and about rows, and an image. Any other kind (renderStats) shows
 * ping, download and upload figures and derived transfer times from two SpeedResult values. The
 * constructor chosen fixes which types state and extra must hold, because every branch casts them
 * without checking.
 */
package app.speedtest.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.tennisproxy.ball.tool.R;

import e0.j3_2;
import e0.q2_2;

/**
 * Used as a Function3 whose arguments arrive as (scope, composer, flags). Fields are set once in a
 * constructor and only read afterwards, so one instance always draws the same layout.
 */
public final class SpeedTestPanel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 for the connection cards, 1 for renderMenu, and any other
     * value, negatives included, for renderStats. The five-argument constructor takes it from its
     * last int, and the four-argument one fixes it at 0.
     */
    public final int kind;
    /**
     * Holds a j3_2 for kind 0 and an e0.j1_2 for kind 1. Otherwise it holds a possibly null
     * SpeedResult that feeds the ping, the download figure and both transfer times. Any other type
     * makes the cast in that branch throw ClassCastException.
     */
    public final Object state;
    /**
     * For kind 0 this is the first card's click and button action. For the other kinds it is
     * handed, together with index, to feedback.TopBarContent for the header.
     */
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * For kind 0, bits are shifted out of it and OR'd into each card button's flag argument. For
     * the other kinds it goes unchanged to feedback.TopBarContent.
     */
    public final int index;
    /**
     * For kind 0 this is the second card's Function0. For kind 1 it is the Context given to each
     * o4.SettingsRowAction, and otherwise it is the upload SpeedResult, which may be null.
     */
    public final Object extra;

    /**
     * Arguments do not map in field order: the final int becomes kind, type becomes index,
     * holderState becomes state and provider becomes extra. super(3) gives the Kotlin Lambda the
     * arity that matches Function3.
     */
    public SpeedTestPanel(kotlin.jvm.functions.Function0 onAction, int type, Object holderState, Object provider, int extra) {
        super(3);
        this.kind = extra;
        this.onAction = onAction;
        this.index = type;
        this.state = holderState;
        this.extra = provider;
    }

    /**
     * Always yields kind 0, so invoke runs the connection-card branch. stateHolder is what that
     * branch polls for the connected state, and secondAction, stored in extra, drives the second
     * card.
     */
    public SpeedTestPanel(j3_2 stateHolder, kotlin.jvm.functions.Function0 onAction, int type, kotlin.jvm.functions.Function0 secondAction) {
        super(3);
        this.kind = 0;
        this.state = stateHolder;
        this.onAction = onAction;
        this.index = type;
        this.extra = secondAction;
    }

    /**
     * Draws the kind 1 layout: a full-size outer column holding the header, then a rounded card
     * column with four clickable rows, then an image between two fixed spacers. Besides onAction
     * and index, it reads only the e0.j1_2 in state and the Context in extra.
     */
    private final void renderMenu(u.m0_2 parent, e0.Composer composer, int flags) {
        // Throws when parent is null, naming the parameter "it" in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "it");
        // Mask 14 covers the bit values 2, 4 and 8. When none of these is set, the result of
        // f(parent) adds 4 if true and 2 if false, so incoming flags 16 become 20 or 18.
        if ((flags & 14) == 0) flags |= ((e0.ComposerImpl) composer).f(parent) ? 4 : 2;
        // Mask 91 is 64+16+8+2+1, and the test holds only when 16 and 2 are the only ones of those
        // bits set. For example, incoming 16 passes after f returned false (18), but not after it
        // returned true (20, masked to 16).
        if ((flags & 91) == 18) {
            e0.ComposerImpl skip = (e0.ComposerImpl) composer;
            // Only when the flag test holds and B() also returns true does U() run and the method
            // return without drawing anything.
            if (skip.B()) {
                skip.U();
                return;
            }
        }
        // Every child modifier chain below starts from this same value, so a change here affects
        // all rows, spacers and labels.
        p0.m_2 modifier = p0.m_2.c;
        // Apart from the flag check above, this is the only place parent is used; it shapes the
        // outer column.
        p0.p_2 rootModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(), parent);
        // Both casts run before anything is drawn. A kind 1 instance whose state is not an
        // e0.j1_2, or whose extra is not a Context, throws ClassCastException here.
        e0.j1_2 stateRef = (e0.j1_2) state;
        Context ctx = (Context) extra;
        e0.ComposerImpl $composer = (e0.ComposerImpl) composer;
        // The outer column opens with the call sequence that every nested column and row below
        // repeats in order: Z(-483455358), or Z(693286680) for rows, then Z(-1323940314), reading
        // N and o(), the applier check, c0, n or m0, the three j1.l_2 setters, and y.
        $composer.Z(-483455358);
        u.b_2 topArrangement = u.g_2.b;
        p0.e_2 startAlignment = p0.a_2.D;
        h1.i0_2 measurePolicy = u.u_2.a(topArrangement, startAlignment, $composer);
        $composer.Z(-1323940314);
        int compositeKeyHash = $composer.N;
        e0.u1_2 localMap = $composer.o();
        j1.k_2 nodeFactory = j1.l_2.b;
        l0.c_2 materializerOf = androidx.compose.ui.layout.a_2.k(rootModifier);
        // Computed once from $composer.a; every later check in this method reuses this boolean
        // rather than reading a again.
        boolean hasApplier = $composer.a instanceof e0.c_2;
        if (!hasApplier) {
            // If h9.a_2.K returns normally, the throw null that follows raises a
            // NullPointerException, so drawing never continues past a failed check.
            h9.a_2.K();
            throw null;
        }
        $composer.c0();
        // When M is set, the new node comes from nodeFactory through n; otherwise m0 runs. Both
        // paths then apply the same setters.
        if ($composer.M) {
            $composer.n(nodeFactory);
        } else {
            $composer.m0();
        }
        j1.j_2 setMeasurePolicy = j1.l_2.f;
        o9.b0_2.D($composer, measurePolicy, setMeasurePolicy);
        j1.j_2 setLocalMap = j1.l_2.e;
        o9.b0_2.D($composer, localMap, setLocalMap);
        j1.j_2 setCompositeKeyHash = j1.l_2.i;
        // w runs when M is set, or when E() returns a value other than the hash read from N before
        // c0. Otherwise this step is skipped.
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.E(), compositeKeyHash)) {
            p.a_2.w(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        // materializerOf was derived from rootModifier, so anything that should style the outer
        // column belongs in rootModifier, not here.
        p.a_2.y(0, materializerOf, new q2_2($composer), $composer, 2058660585);
        // The header receives onAction and index through feedback.TopBarContent with 10, while
        // renderStats passes 12 to the same class. Keep each number with its layout.
        app.overlay.TitledCard.showCard(AppComposables.appLambdaA, null, o9.f0_2.j($composer, 176119399, new feedback.TopBarContent(onAction, index, 10)), null, $composer, 390, 10);
        // One inset reused by the card margin, every row's padding and each label's leading gap,
        // so changing it moves all of them together.
        float horizontalPadding = 20;
        // The card's fill comes from c() on the object that $composer.l returns for
        // androidx.compose.material3.n_2.a, clipped to y.f_2.a(8).
        p0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.k(modifier,
                horizontalPadding, 0.0F, 2), ((androidx.compose.material3.l_2) $composer.l(androidx.compose.material3.n_2.a)).c(),
                y.f_2.a(8)), 1.0F);
        float verticalPadding = 10;
        // Adds the vertical 10 on top of cardModifier. The same verticalPadding is reused as each
        // row's padding, so the card's top and bottom space and the row spacing change together.
        p0.p_2 this_Column = androidx.compose.foundation.layout.b_2.k(cardModifier, 0.0F, verticalPadding, 1);
        $composer.Z(-483455358);
        h1.i0_2 measurePolicy2 = u.u_2.a(topArrangement, startAlignment, $composer);
        $composer.Z(-1323940314);
        int compositeKeyHash2 = $composer.N;
        e0.u1_2 localMap2 = $composer.o();
        l0.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.k(this_Column);
        if (!hasApplier) {
            h9.a_2.K();
            throw null;
        }
        $composer.c0();
        if ($composer.M) {
            $composer.n(nodeFactory);
        } else {
            $composer.m0();
        }
        o9.b0_2.D($composer, measurePolicy2, setMeasurePolicy);
        o9.b0_2.D($composer, localMap2, setLocalMap);
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.E(), compositeKeyHash2)) {
            p.a_2.w(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
        }
        p.a_2.y(0, materializerOf2, new q2_2($composer), $composer, 2058660585);
        // The rate row's handler is kept between calls. A new z.FlowHelper(stateRef, 4) is built
        // and stored with k0 only when f reports stateRef changed, or when E() returns the
        // e0.j_2.a marker, as on the first pass; otherwise the stored one is reused. E() has to be
        // read before k0 writes.
        $composer.Z(1157296644);
        boolean changed = $composer.f(stateRef);
        Object rateClick = $composer.E();
        if (changed || rateClick == e0.j_2.a) {
            rateClick = new z.FlowHelper(stateRef, 4);
            $composer.k0(rateClick);
        }
        $composer.t(false);
        // Only the rate row uses a cached handler; the share, privacy and about rows build a new
        // o4.SettingsRowAction on every pass.
        p0.p_2 rateRow = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.h(modifier,
                (kotlin.jvm.functions.Function0) rateClick), 1.0F), horizontalPadding, verticalPadding);
        // Rows open with Z(693286680) and u.t0_2.a, where columns use Z(-483455358) and u.u_2.a.
        // Keep each pair together when adding a row or column.
        p0.f_2 centerVertically = p0.a_2.C;
        $composer.Z(693286680);
        u.d_2 startArrangement = u.g_2.a;
        h1.i0_2 measurePolicy3 = u.t0_2.a(startArrangement, centerVertically, $composer);
        $composer.Z(-1323940314);
        int compositeKeyHash3 = $composer.N;
        e0.u1_2 localMap3 = $composer.o();
        l0.c_2 materializerOf3 = androidx.compose.ui.layout.a_2.k(rateRow);
        if (!hasApplier) {
            h9.a_2.K();
            throw null;
        }
        $composer.c0();
        if ($composer.M) {
            $composer.n(nodeFactory);
        } else {
            $composer.m0();
        }
        o9.b0_2.D($composer, measurePolicy3, setMeasurePolicy);
        o9.b0_2.D($composer, localMap3, setLocalMap);
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.E(), compositeKeyHash3)) {
            p.a_2.w(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
        }
        p.a_2.y(0, materializerOf3, new q2_2($composer), $composer, 2058660585);
        // Every row has the same four children in this order: its icon, its label inset by
        // horizontalPadding, a spacer from p.a_2.H(modifier), and the shared ic_menu_next icon.
        androidx.compose.material3.u_2.a(h9.a_2.Q(R.drawable.ic_menu_rate, $composer), null, null, 0L, $composer, 56, 12);
        androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.rate, $composer), androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, $composer, 48, 0, 131068);
        androidx.compose.foundation.layout.b_2.d(p.a_2.H(modifier), $composer, 0);
        androidx.compose.material3.u_2.a(h9.a_2.Q(R.drawable.ic_menu_next, $composer), null, null, 0L, $composer, 56, 12);
        // This four-call sequence after the rate row recurs after the share and privacy rows, and
        // p.a_2.A is later given the same four booleans in the same order.
        $composer.t(false);
        $composer.t(true);
        $composer.t(false);
        $composer.t(false);
        // Share, privacy and about differ only in the integer passed to o4.SettingsRowAction along with ctx.
        // Keep each number with its row's icon and label.
        p0.p_2 shareRow = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.h(modifier,
                new o4.SettingsRowAction(ctx, 2)), 1.0F), horizontalPadding, verticalPadding);
        $composer.Z(693286680);
        h1.i0_2 measurePolicy4 = u.t0_2.a(startArrangement, centerVertically, $composer);
        $composer.Z(-1323940314);
        int compositeKeyHash4 = $composer.N;
        e0.u1_2 localMap4 = $composer.o();
        l0.c_2 materializerOf4 = androidx.compose.ui.layout.a_2.k(shareRow);
        if (!hasApplier) {
            h9.a_2.K();
            throw null;
        }
        $composer.c0();
        if ($composer.M) {
            $composer.n(nodeFactory);
        } else {
            $composer.m0();
        }
        o9.b0_2.D($composer, measurePolicy4, setMeasurePolicy);
        o9.b0_2.D($composer, localMap4, setLocalMap);
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.E(), compositeKeyHash4)) {
            p.a_2.w(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
        }
        p.a_2.y(0, materializerOf4, new q2_2($composer), $composer, 2058660585);
        androidx.compose.material3.u_2.a(h9.a_2.Q(R.drawable.ic_menu_share, $composer), null, null, 0L, $composer, 56, 12);
        androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.share, $composer), androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, $composer, 48, 0, 131068);
        androidx.compose.foundation.layout.b_2.d(p.a_2.H(modifier), $composer, 0);
        androidx.compose.material3.u_2.a(h9.a_2.Q(R.drawable.ic_menu_next, $composer), null, null, 0L, $composer, 56, 12);
        $composer.t(false);
        $composer.t(true);
        $composer.t(false);
        $composer.t(false);
        p0.p_2 privacyRow = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.h(modifier,
                new o4.SettingsRowAction(ctx, 3)), 1.0F), horizontalPadding, verticalPadding);
        $composer.Z(693286680);
        h1.i0_2 measurePolicy5 = u.t0_2.a(startArrangement, centerVertically, $composer);
        $composer.Z(-1323940314);
        int compositeKeyHash5 = $composer.N;
        e0.u1_2 localMap5 = $composer.o();
        l0.c_2 materializerOf5 = androidx.compose.ui.layout.a_2.k(privacyRow);
        if (!hasApplier) {
            h9.a_2.K();
            throw null;
        }
        $composer.c0();
        if ($composer.M) {
            $composer.n(nodeFactory);
        } else {
            $composer.m0();
        }
        o9.b0_2.D($composer, measurePolicy5, setMeasurePolicy);
        o9.b0_2.D($composer, localMap5, setLocalMap);
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.E(), compositeKeyHash5)) {
            p.a_2.w(compositeKeyHash5, $composer, compositeKeyHash5, setCompositeKeyHash);
        }
        p.a_2.y(0, materializerOf5, new q2_2($composer), $composer, 2058660585);
        androidx.compose.material3.u_2.a(h9.a_2.Q(R.drawable.ic_menu_privacy, $composer), null, null, 0L, $composer, 56, 12);
        androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.privacy_policy, $composer), androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, $composer, 48, 0, 131068);
        androidx.compose.foundation.layout.b_2.d(p.a_2.H(modifier), $composer, 0);
        androidx.compose.material3.u_2.a(h9.a_2.Q(R.drawable.ic_menu_next, $composer), null, null, 0L, $composer, 56, 12);
        $composer.t(false);
        $composer.t(true);
        $composer.t(false);
        $composer.t(false);
        p0.p_2 aboutRow = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.h(modifier,
                new o4.SettingsRowAction(ctx, 4)), 1.0F), horizontalPadding, verticalPadding);
        $composer.Z(693286680);
        h1.i0_2 measurePolicy6 = u.t0_2.a(startArrangement, centerVertically, $composer);
        $composer.Z(-1323940314);
        int compositeKeyHash6 = $composer.N;
        e0.u1_2 localMap6 = $composer.o();
        l0.c_2 materializerOf6 = androidx.compose.ui.layout.a_2.k(aboutRow);
        if (!hasApplier) {
            h9.a_2.K();
            throw null;
        }
        $composer.c0();
        if ($composer.M) {
            $composer.n(nodeFactory);
        } else {
            $composer.m0();
        }
        o9.b0_2.D($composer, measurePolicy6, setMeasurePolicy);
        o9.b0_2.D($composer, localMap6, setLocalMap);
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.E(), compositeKeyHash6)) {
            p.a_2.w(compositeKeyHash6, $composer, compositeKeyHash6, setCompositeKeyHash);
        }
        p.a_2.y(0, materializerOf6, new q2_2($composer), $composer, 2058660585);
        androidx.compose.material3.u_2.a(h9.a_2.Q(R.drawable.ic_menu_about, $composer), null, null, 0L, $composer, 56, 12);
        androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.about_us, $composer),
                androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, $composer, 48, 0, 131068);
        androidx.compose.foundation.layout.b_2.d(p.a_2.H(modifier), $composer, 0);
        androidx.compose.material3.u_2.a(h9.a_2.Q(R.drawable.ic_menu_next, $composer), null, null, 0L, $composer, 56, 12);
        // Two calls with the row-closing booleans appear here because both the about row and the
        // enclosing card column have had no closing sequence yet. The spacers and image that
        // follow sit in the outer column.
        p.a_2.A($composer, false, true, false, false);
        p.a_2.A($composer, false, true, false, false);
        // Fixed spacers of 114 above the image and 102 below it, given through p.a_2.I; changing
        // either moves the image vertically.
        androidx.compose.foundation.layout.b_2.d(p.a_2.I(modifier, 114.0F), $composer, 0);
        x0.b_2 chatPainter = h9.a_2.Q(R.drawable.chatu, $composer);
        p0.e_2 centerHorizontally = p0.a_2.F;
        // HorizontalAlignElement with centerHorizontally positions only this image, while the
        // outer column itself uses startAlignment.
        androidx.compose.foundation.a_2.b(chatPainter, null, new HorizontalAlignElement(centerHorizontally), null, null, 0.0F, null, $composer, 56,
                120);
        androidx.compose.foundation.layout.b_2.d(p.a_2.I(modifier, 102.0F), $composer, 0);
        $composer.t(false);
        $composer.t(true);
        $composer.t(false);
        $composer.t(false);
    }

    /**
     * Callers must pass arguments in the order (scope, composer, flags): p1 is cast to the
     * branch's scope type, p2 to Composer and p3 to Number. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Kind 0 draws an outer full-size column. Inside it, only in the connected state, a
            // padded row holds two cards, each with an icon and a button; a 1.0F spacer always
            // follows.
            case 0: {
                final u.p_2 $this$MaskBox = (u.p_2) p1;
                final int flags = ((Number) p3).intValue();
                final e0.Composer composer = (e0.Composer) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$MaskBox, "$this$MaskBox");
                // Mask 81 is 64+16+1. The skip path runs only when 16 is the only one of those
                // bits set and B() returns true, so flags 16 or 18 qualify but 17 does not. Unlike
                // the other branches, no f() check adds bits first.
                if ((flags & 81) == 16 && ((e0.ComposerImpl) composer).B()) {
                    e0.ComposerImpl $this_skipToGroupEnd2 = (e0.ComposerImpl) composer;
                    $this_skipToGroupEnd2.U();
                } else {
                    // This one alignment is used for the outer column and for both card columns.
                    p0.e_2 align = p0.a_2.E;
                    p0.m_2 modifier = p0.m_2.c;
                    p0.p_2 $this_Box = androidx.compose.foundation.layout.c_2.d();
                    // These casts run on every non-skipped pass, even when the connected check
                    // below fails, so kind 0 needs a j3_2 in state and a Function0 in extra.
                    final j3_2 stateHolder = (j3_2) state;
                    final kotlin.jvm.functions.Function0 onAction2 = onAction;
                    final kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) extra;
                    e0.ComposerImpl $composer = (e0.ComposerImpl) composer;
                    $composer.Z(-483455358);
                    h1.i0_2 measurePolicy2 = u.u_2.a(u.g_2.b, align, $composer);
                    $composer.Z(-1323940314);
                    int compositeKeyHash2 = $composer.N;
                    e0.u1_2 localMap2 = $composer.o();
                    j1.k_2 nodeFactory = j1.l_2.b;
                    l0.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.k($this_Box);
                    boolean hasApplier = $composer.a instanceof e0.c_2;
                    if (!hasApplier) {
                        h9.a_2.K();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.M) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    j1.j_2 setMeasurePolicy = j1.l_2.f;
                    o9.b0_2.D($composer, measurePolicy2, setMeasurePolicy);
                    j1.j_2 setLocalMap = j1.l_2.e;
                    o9.b0_2.D($composer, localMap2, setLocalMap);
                    j1.j_2 setCompositeKeyHash = j1.l_2.i;
                    if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.E(), compositeKeyHash2)) {
                        p.a_2.w(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    p.a_2.y(0, materializerOf2, new q2_2($composer), $composer, 2058660585);
                    // This Z is opened before the if, and the t(false) after the if runs on both
                    // paths, so the sequence stays balanced whether or not the cards are drawn.
                    $composer.Z(-723351384);
                    // The cards are drawn only while the value from stateHolder equals
                    // ConnectedState.INSTANCE. Any other value, including null, leaves just the
                    // empty column and the trailing spacer. getValue is read again on each pass,
                    // so the layout follows the current state.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((connection.ConnectionState) stateHolder.getValue(), connection.ConnectedState.INSTANCE)) {
                        // Top spacer of 19 above the row of cards, present only in the connected
                        // state.
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 19), $composer,
                                6);
                        p0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.k(modifier, 20, 0.0F, 2);
                        $composer.Z(693286680);
                        // The row holding both cards uses the start arrangement and p0.a_2.d, the
                        // same pair renderStats uses for its three-card row.
                        h1.i0_2 measurePolicy3 = u.t0_2.a(u.g_2.a, p0.a_2.d, $composer);
                        $composer.Z(-1323940314);
                        int compositeKeyHash3 = $composer.N;
                        e0.u1_2 localMap3 = $composer.o();
                        l0.c_2 materializerOf3 = androidx.compose.ui.layout.a_2.k(modifier2);
                        if (!hasApplier) {
                            h9.a_2.K();
                            throw null;
                        }
                        $composer.c0();
                        if ($composer.M) {
                            $composer.n(nodeFactory);
                        } else {
                            $composer.m0();
                        }
                        o9.b0_2.D($composer, measurePolicy3, setMeasurePolicy);
                        o9.b0_2.D($composer, localMap3, setLocalMap);
                        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.E(), compositeKeyHash3)) {
                            p.a_2.w(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        p.a_2.y(0, materializerOf3, new q2_2($composer), $composer, 2058660585);
                        // (index >> 9) & 14 keeps the 2, 4 and 8 bit values of the shifted index.
                        // For example, index 3072 gives 3072 >> 9 = 6, and 6 & 14 = 6. The result
                        // is OR'd into the first button's flag argument.
                        int index2 = index;
                        int i = index2 >> 9 & 14;
                        // Same caching scheme as renderMenu's rate row: z.HomeCardClick(onAction2,
                        // 9) is rebuilt only when f reports onAction2 changed or E() returns the
                        // e0.j_2.a marker, and is otherwise reused.
                        $composer.Z(1157296644);
                        boolean changed = $composer.f(onAction2);
                        Object bindTrigger = $composer.E();
                        wa.d_2 empty = e0.j_2.a;
                        if (changed || bindTrigger == empty) {
                            bindTrigger = new z.HomeCardClick(onAction2, 9);
                            $composer.k0(bindTrigger);
                        }
                        $composer.t(false);
                        // The card is made clickable through the cached bindTrigger and painted
                        // with bg_btn_small_card. Its inner column is then inset by cardPadding.
                        p0.p_2 $this_Button = androidx.compose.ui.draw.a_2.e(p.a_2.H(t6.o_2.s(modifier, (kotlin.jvm.functions.Function0) bindTrigger)),
                                h9.a_2.Q(R.drawable.bg_btn_small_card, $composer), null, null, 0.0F, null, 62);
                        float cardPadding = 10;
                        p0.p_2 modifier2N = androidx.compose.foundation.layout.b_2.i($this_Button, cardPadding);
                        u.c_2 centerArrangement = u.g_2.d;
                        $composer.Z(-483455358);
                        h1.i0_2 measurePolicyN = u.u_2.a(centerArrangement, align, $composer);
                        $composer.Z(-1323940314);
                        int compositeKeyHashN = $composer.N;
                        e0.u1_2 localMapN = $composer.o();
                        l0.c_2 materializerOfN = androidx.compose.ui.layout.a_2.k(modifier2N);
                        if (!hasApplier) {
                            h9.a_2.K();
                            throw null;
                        }
                        $composer.c0();
                        if ($composer.M) {
                            $composer.n(nodeFactory);
                        } else {
                            $composer.m0();
                        }
                        o9.b0_2.D($composer, measurePolicyN, setMeasurePolicy);
                        o9.b0_2.D($composer, localMapN, setLocalMap);
                        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.E(), compositeKeyHashN)) {
                            p.a_2.w(compositeKeyHashN, $composer, compositeKeyHashN, setCompositeKeyHash);
                        }
                        p.a_2.y(0, materializerOfN, new q2_2($composer), $composer, 2058660585);
                        // Icon at size 40; the second card uses ic_speed with the same iconSize,
                        // so changing it resizes both.
                        x0.b_2 checkIpPainter = h9.a_2.Q(R.drawable.ic_check_ip, $composer);
                        float iconSize = 40;
                        androidx.compose.foundation.a_2.b(checkIpPainter, null, androidx.compose.foundation.layout.c_2.g(modifier, iconSize),
                                null, null, 0.0F, null, $composer, 440, 120);
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, cardPadding), $composer,
                                6);
                        u.n0_2 shape2 = androidx.compose.material3.b_2.a;
                        // colorFirst and colorSecond build the button colours. The second card
                        // rebuilds the same pair from the same numbers instead of reusing colors2,
                        // so a change must be made in both places.
                        long colorFirst = androidx.compose.ui.graphics.a_2.c(4279047696L);
                        long colorSecond = u0.r_2.c;
                        androidx.compose.material3.a_2 colors2 = androidx.compose.material3.b_2.a(colorFirst, colorSecond, $composer, 12);
                        // The button fills the card width and goes through
                        // app.identity.AppUtils.withPressEffect before being cast back to p0.p_2.
                        p0.p_2 partialBorder = (p0.p_2) app.identity.AppUtils.withPressEffect(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                        float buttonPadding = 12;
                        // The button calls onAction2, the same function given to the card's
                        // z.HomeCardClick. i | 0x30c00000 merges the bits taken from index with
                        // fixed bits, and 364 is passed alongside unchanged.
                        o9.f0_2.a(onAction2, partialBorder, false, null, colors2, null, androidx.compose.foundation.layout.b_2.b(buttonPadding, 1),
                                null, ComposableCache.slotC, $composer, i | 0x30c00000, 364);
                        // This ends only the first card's column; the row stays open so the spacer
                        // and the second card land beside it.
                        p.a_2.A($composer, false, true, false, false);
                        // Gap of 15 between the two cards, inside the shared row.
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(15), $composer, 6);
                        // Same extraction as for the first card with a shift of 12: index 12288
                        // gives 12288 >> 12 = 3, and 3 & 14 = 2.
                        int i2 = index2 >> 12 & 14;
                        $composer.Z(1157296644);
                        boolean changed2 = $composer.f(action);
                        Object uploadTriggerBind = $composer.E();
                        if (changed2 || uploadTriggerBind == empty) {
                            // Same scheme as the first card, but keyed on action instead of
                            // onAction2 and passing 10 rather than 9 to z.HomeCardClick.
                            uploadTriggerBind = new z.HomeCardClick(action, 10);
                            $composer.k0(uploadTriggerBind);
                        }
                        $composer.t(false);
                        // Built inline with the same steps as $this_Button followed by modifier2N:
                        // a click through the cached handler, the bg_btn_small_card background,
                        // then cardPadding.
                        p0.p_2 modifier2zp = androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.draw.a_2.e(p.a_2.H(t6.o_2.s(modifier,
                                (kotlin.jvm.functions.Function0) uploadTriggerBind)), h9.a_2.Q(R.drawable.bg_btn_small_card, $composer), null, null, 0.0F, null, 62),
                                cardPadding);
                        $composer.Z(-483455358);
                        h1.i0_2 measurePolicyzp = u.u_2.a(centerArrangement, align, $composer);
                        $composer.Z(-1323940314);
                        int compositeKeyHashzp = $composer.N;
                        e0.u1_2 localMapzp = $composer.o();
                        l0.c_2 materializerOfzp = androidx.compose.ui.layout.a_2.k(modifier2zp);
                        if (!hasApplier) {
                            h9.a_2.K();
                            throw null;
                        }
                        $composer.c0();
                        if ($composer.M) {
                            $composer.n(nodeFactory);
                        } else {
                            $composer.m0();
                        }
                        o9.b0_2.D($composer, measurePolicyzp, setMeasurePolicy);
                        o9.b0_2.D($composer, localMapzp, setLocalMap);
                        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.E(), compositeKeyHashzp)) {
                            p.a_2.w(compositeKeyHashzp, $composer, compositeKeyHashzp, setCompositeKeyHash);
                        }
                        p.a_2.y(0, materializerOfzp, new q2_2($composer), $composer, 2058660585);
                        androidx.compose.foundation.a_2.b(h9.a_2.Q(R.drawable.ic_speed, $composer), null,
                                androidx.compose.foundation.layout.c_2.g(modifier, iconSize), null, null, 0.0F, null, $composer, 440, 120);
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, cardPadding), $composer,
                                6);
                        androidx.compose.material3.a_2 colors2zpzp = androidx.compose.material3.b_2.a(androidx.compose.ui.graphics.a_2.c(4279047696L),
                                colorSecond, $composer, 12);
                        // The second button calls action directly and uses slotD where the first
                        // uses slotC. Its flag bits come from i2, taken with the shift of 12.
                        o9.f0_2.a(action, app.identity.AppUtils.withPressEffect(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)), false, null, colors2zpzp,
                                null, androidx.compose.foundation.layout.b_2.b(buttonPadding, 1), null, ComposableCache.slotD, $composer,
                                i2 | 0x30c00000, 364);
                        // The first call ends the second card's column and the second ends the row
                        // that holds both cards.
                        p.a_2.A($composer, false, true, false, false);
                        p.a_2.A($composer, false, true, false, false);
                    }
                    // Counterpart of the Z(-723351384) opened before the connected check; it runs
                    // on both paths.
                    $composer.t(false);
                    // This spacer is drawn in every state, so the outer column always has at least
                    // one child.
                    androidx.compose.foundation.layout.b_2.d(p.a_2.I(modifier, 1.0F), $composer, 0);
                    $composer.t(false);
                    $composer.t(true);
                    $composer.t(false);
                    $composer.t(false);
                }
                return result;
            }
            // Kind 1 takes its scope as u.m0_2 and goes straight to renderMenu, which does its own
            // flag checks.
            case 1: {
                final u.m0_2 scope = (u.m0_2) p1;
                final int flags = ((Number) p3).intValue();
                final e0.Composer composer = (e0.Composer) p2;
                this.renderMenu(scope, composer, flags);
                return result;
            }
            // Any kind other than 0 and 1 reaches renderStats, which then also avoids its kind 1
            // case.
            default: {
                final u.m0_2 scope = (u.m0_2) p1;
                final int flags = ((Number) p3).intValue();
                final e0.Composer composer = (e0.Composer) p2;
                this.renderStats(scope, composer, flags);
                return result;
            }
        }
    }

    /**
     * Public as well as reached from invoke. When called directly on a kind 1 instance it hands
     * off to renderMenu. On a kind 0 instance it expects state to be a SpeedResult or null, which
     * the four-argument constructor does not supply.
     */
    public final void renderStats(u.m0_2 scope, e0.Composer composer, int flags) {
        switch (kind) {
            case 1:
                renderMenu(scope, composer, flags);
                return;
            default:
                // Same flag handling as renderMenu: mask 14 decides whether f(scope) adds 4 or 2,
                // and the mask 91 test together with B() decides whether to skip.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "it");
                if ((flags & 14) == 0) flags |= ((e0.ComposerImpl) composer).f(scope) ? 4 : 2;
                if ((flags & 91) == 18) {
                    e0.ComposerImpl skip = (e0.ComposerImpl) composer;
                    if (skip.B()) {
                        skip.U();
                        return;
                    }
                }
                p0.m_2 modifier = p0.m_2.c;
                // Unlike renderMenu's outer modifier, this chain also passes through a_2.k with
                // a_2.i(composer) before scope is applied.
                p0.p_2 $this_speedTestStats = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.d(),
                        androidx.compose.foundation.a_2.i(composer)), scope);
                // Either value may be null. Each figure below then shows a "--" placeholder in
                // place of a number, and nothing else changes.
                final app.speedtest.SpeedResult downloadStats = (app.speedtest.SpeedResult) state;
                final app.speedtest.SpeedResult uploadStats = (app.speedtest.SpeedResult) extra;
                e0.ComposerImpl $c = (e0.ComposerImpl) composer;
                $c.Z(-483455358);
                u.b_2 topArrangement = u.g_2.b;
                h1.i0_2 measurePolicy = u.u_2.a(topArrangement, p0.a_2.D, $c);
                $c.Z(-1323940314);
                int compositeKeyHash = $c.N;
                e0.u1_2 localMap = $c.o();
                j1.k_2 nodeFactory = j1.l_2.b;
                l0.c_2 materializerOf = androidx.compose.ui.layout.a_2.k($this_speedTestStats);
                // applier is declared as e0.c_2, so each instanceof check in this method fails
                // only when $c.a is null.
                e0.c_2 applier = $c.a;
                if (!(applier instanceof e0.c_2)) {
                    h9.a_2.K();
                    throw null;
                }
                $c.c0();
                if ($c.M) {
                    $c.n(nodeFactory);
                } else {
                    $c.m0();
                }
                j1.j_2 setMeasurePolicy = j1.l_2.f;
                o9.b0_2.D($c, measurePolicy, setMeasurePolicy);
                j1.j_2 setLocalMap = j1.l_2.e;
                o9.b0_2.D($c, localMap, setLocalMap);
                j1.j_2 setCompositeKeyHash = j1.l_2.i;
                if ($c.M || !kotlin.jvm.internal.Intrinsics.areEqual($c.E(), compositeKeyHash)) {
                    p.a_2.w(compositeKeyHash, $c, compositeKeyHash, setCompositeKeyHash);
                }
                p.a_2.y(0, materializerOf, new q2_2($c), $c, 2058660585);
                // Header for this layout: onAction and index go to feedback.TopBarContent with 12,
                // where renderMenu passes 10.
                l0.c_2 card = SpeedTestComposables.speedTestHeader;
                int changed = index;
                kotlin.jvm.functions.Function0 backAction = onAction;
                app.overlay.TitledCard.showCard(card, null, o9.f0_2.j($c, -921155154, new feedback.TopBarContent(backAction, changed, 12)), null, $c, 390, 10);
                // One value used both as the height of vertical spacers and as the width of the
                // gaps between the three cards.
                float gap = 10;
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, gap), $c, 6);
                float horizontalPadding = 20;
                // The row for the ping, download and upload cards is inset by horizontalPadding on
                // its sides.
                p0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, 2);
                $c.Z(693286680);
                u.d_2 startArrangement = u.g_2.a;
                h1.i0_2 measurePolicy1 = u.t0_2.a(startArrangement, p0.a_2.d, $c);
                $c.Z(-1323940314);
                int compositeKeyHash1 = $c.N;
                e0.u1_2 localMap1 = $c.o();
                l0.c_2 materializerOf1 = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!(applier instanceof e0.c_2)) {
                    h9.a_2.K();
                    throw null;
                }
                $c.c0();
                if ($c.M) {
                    $c.n(nodeFactory);
                } else {
                    $c.m0();
                }
                o9.b0_2.D($c, measurePolicy1, setMeasurePolicy);
                o9.b0_2.D($c, localMap1, setLocalMap);
                if ($c.M || !kotlin.jvm.internal.Intrinsics.areEqual($c.E(), compositeKeyHash1)) {
                    p.a_2.w(compositeKeyHash1, $c, compositeKeyHash1, setCompositeKeyHash);
                }
                p.a_2.y(0, materializerOf1, new q2_2($c), $c, 2058660585);
                p0.e_2 centerAlignment = p0.a_2.E;
                // Each of the three cards starts from p.a_2.H(modifier) and gets the same
                // background colour, corner 8, and padding of 5 and 20 through b_2.j; the download
                // and upload cards repeat these steps inline.
                p0.p_2 weightModifier = p.a_2.H(modifier);
                long cardColor = androidx.compose.ui.graphics.a_2.b(452984831);
                float corner = 8;
                p0.p_2 cardBackground = androidx.compose.foundation.a_2.c(weightModifier, cardColor, y.f_2.a(corner));
                float cardHorizontal = 5;
                p0.p_2 pingCard = androidx.compose.foundation.layout.b_2.j(cardBackground, cardHorizontal, horizontalPadding);
                $c.Z(-483455358);
                h1.i0_2 measurePolicy2 = u.u_2.a(topArrangement, centerAlignment, $c);
                $c.Z(-1323940314);
                int compositeKeyHash2 = $c.N;
                e0.u1_2 localMap2 = $c.o();
                l0.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.k(pingCard);
                if (!(applier instanceof e0.c_2)) {
                    h9.a_2.K();
                    throw null;
                }
                $c.c0();
                if ($c.M) {
                    $c.n(nodeFactory);
                } else {
                    $c.m0();
                }
                o9.b0_2.D($c, measurePolicy2, setMeasurePolicy);
                o9.b0_2.D($c, localMap2, setLocalMap);
                if ($c.M || !kotlin.jvm.internal.Intrinsics.areEqual($c.E(), compositeKeyHash2)) {
                    p.a_2.w(compositeKeyHash2, $c, compositeKeyHash2, setCompositeKeyHash);
                }
                p.a_2.y(0, materializerOf2, new q2_2($c), $c, 2058660585);
                // Each card has a 14-sized label, a spacer of gap, and a 16-sized value, all in
                // white with the same font weight.
                String pingLabel = o9.f0_2.s(R.string.ping, $c);
                long labelSize = t6.o_2.N(14);
                t1.l_2 fontWeight = t1.l_2.d;
                long white = u0.r_2.c;
                // The trailing integers of k0_2.b change with the arguments supplied. Calls here
                // that pass colour, size and weight use 200064 and 131026, and the title below,
                // which also passes a modifier, uses 200112 and 131024.
                androidx.compose.material3.k0_2.b(pingLabel, null, white, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, $c, 200064, 0, 131026);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, gap), $c, 6);
                // Ping shows downloadStats.b followed by "ms", so b = 42 gives "42ms", and a null
                // result gives "--ms". It is read from the state SpeedResult, not from
                // uploadStats.
                androidx.compose.material3.k0_2.b(new StringBuilder()
                        .append(downloadStats != null ? (Object) Integer.valueOf(downloadStats.b) : "--").append("ms").toString(), null,
                        white, t6.o_2.N(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $c,
                        200064, 0, 131026);
                // Ends the ping card's column; the gap spacer and the download card that follow
                // stay in the row.
                p.a_2.A($c, false, true, false, false);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(gap), $c, 6);
                p0.p_2 downloadCard = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(p.a_2.H(modifier),
                        androidx.compose.ui.graphics.a_2.b(452984831), y.f_2.a(corner)), cardHorizontal, horizontalPadding);
                $c.Z(-483455358);
                h1.i0_2 measurePolicy3 = u.u_2.a(topArrangement, centerAlignment, $c);
                $c.Z(-1323940314);
                int compositeKeyHash3 = $c.N;
                e0.u1_2 localMap3 = $c.o();
                l0.c_2 materializerOf3 = androidx.compose.ui.layout.a_2.k(downloadCard);
                if (!(applier instanceof e0.c_2)) {
                    h9.a_2.K();
                    throw null;
                }
                $c.c0();
                if ($c.M) {
                    $c.n(nodeFactory);
                } else {
                    $c.m0();
                }
                o9.b0_2.D($c, measurePolicy3, setMeasurePolicy);
                o9.b0_2.D($c, localMap3, setLocalMap);
                if ($c.M || !kotlin.jvm.internal.Intrinsics.areEqual($c.E(), compositeKeyHash3)) {
                    p.a_2.w(compositeKeyHash3, $c, compositeKeyHash3, setCompositeKeyHash);
                }
                p.a_2.y(0, materializerOf3, new q2_2($c), $c, 2058660585);
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.download, $c), null, white, t6.o_2.N(14), null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $c, 200064, 0, 131026);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, gap), $c, 6);
                // Download speed is a divided by 1E06 and formatted to one decimal, so a =
                // 12,500,000 gives "12.5MB/s". A zero a is a floating-point division by zero and
                // yields infinity rather than an exception.
                androidx.compose.material3.k0_2.b(downloadStats != null
                        ? p.a_2.u(new Object[]{Double.valueOf(downloadStats.a / 1E06)}, 1, "%.1fMB/s", "format(this, *args)")
                        : "--MB/s", null, white, t6.o_2.N(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $c, 200064, 0, 131026);
                p.a_2.A($c, false, true, false, false);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(gap), $c, 6);
                p0.p_2 uploadCard = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(p.a_2.H(modifier),
                        androidx.compose.ui.graphics.a_2.b(452984831), y.f_2.a(corner)), cardHorizontal, horizontalPadding);
                $c.Z(-483455358);
                h1.i0_2 measurePolicy4 = u.u_2.a(topArrangement, centerAlignment, $c);
                $c.Z(-1323940314);
                int compositeKeyHash4 = $c.N;
                e0.u1_2 localMap4 = $c.o();
                l0.c_2 materializerOf4 = androidx.compose.ui.layout.a_2.k(uploadCard);
                if (!(applier instanceof e0.c_2)) {
                    h9.a_2.K();
                    throw null;
                }
                $c.c0();
                if ($c.M) {
                    $c.n(nodeFactory);
                } else {
                    $c.m0();
                }
                o9.b0_2.D($c, measurePolicy4, setMeasurePolicy);
                o9.b0_2.D($c, localMap4, setLocalMap);
                if ($c.M || !kotlin.jvm.internal.Intrinsics.areEqual($c.E(), compositeKeyHash4)) {
                    p.a_2.w(compositeKeyHash4, $c, compositeKeyHash4, setCompositeKeyHash);
                }
                p.a_2.y(0, materializerOf4, new q2_2($c), $c, 2058660585);
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.upload, $c), null, white, t6.o_2.N(14), null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $c, 200064, 0, 131026);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, gap), $c, 6);
                // Same formula applied to uploadStats, so a = 3,000,000 gives "3.0MB/s", and null
                // gives "--MB/s".
                androidx.compose.material3.k0_2.b(uploadStats != null
                        ? p.a_2.u(new Object[]{Double.valueOf(uploadStats.a / 1E06)}, 1, "%.1fMB/s", "format(this, *args)")
                        : "--MB/s", null, white, t6.o_2.N(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $c, 200064, 0, 131026);
                // The first call ends the upload card's column and the second ends the three-card
                // row, so the spacer of 25 that follows sits in the outer column.
                p.a_2.A($c, false, true, false, false);
                p.a_2.A($c, false, true, false, false);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 25), $c, 6);
                String transferTimeLabel = o9.f0_2.s(R.string.transfer_time, $c);
                long titleSize = t6.o_2.N(16);
                long titleColor = androidx.compose.ui.graphics.a_2.c(4294967295L);
                // The title is inset 30 on its leading side through b_2.l and uses titleColor,
                // which is built from its own number rather than the shared white.
                androidx.compose.material3.k0_2.b(transferTimeLabel,
                        androidx.compose.foundation.layout.b_2.l(modifier, 30, 0.0F, 0.0F, 14), titleColor, titleSize, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, $c, 200112, 0, 131024);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, gap), $c, 6);
                // Unlike the three small cards, this card fills the width after a horizontal inset
                // of 20 and pads its content by 15 and 20.
                p0.p_2 transferCard = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.k(modifier,
                        horizontalPadding, 0.0F, 2), 1.0F), androidx.compose.ui.graphics.a_2.b(452984831), y.f_2.a(corner)), 15, horizontalPadding);
                $c.Z(-483455358);
                h1.i0_2 measurePolicy5 = u.u_2.a(topArrangement, centerAlignment, $c);
                $c.Z(-1323940314);
                int compositeKeyHash5 = $c.N;
                e0.u1_2 localMap5 = $c.o();
                l0.c_2 materializerOf5 = androidx.compose.ui.layout.a_2.k(transferCard);
                if (!(applier instanceof e0.c_2)) {
                    h9.a_2.K();
                    throw null;
                }
                $c.c0();
                if ($c.M) {
                    $c.n(nodeFactory);
                } else {
                    $c.m0();
                }
                o9.b0_2.D($c, measurePolicy5, setMeasurePolicy);
                o9.b0_2.D($c, localMap5, setLocalMap);
                if ($c.M || !kotlin.jvm.internal.Intrinsics.areEqual($c.E(), compositeKeyHash5)) {
                    p.a_2.w(compositeKeyHash5, $c, compositeKeyHash5, setCompositeKeyHash);
                }
                p.a_2.y(0, materializerOf5, new q2_2($c), $c, 2058660585);
                p0.f_2 centerVertically = p0.a_2.C;
                $c.Z(693286680);
                h1.i0_2 measurePolicy6 = u.t0_2.a(startArrangement, centerVertically, $c);
                $c.Z(-1323940314);
                int compositeKeyHash6 = $c.N;
                e0.u1_2 localMap6 = $c.o();
                // Both rows inside the transfer card are built on the plain modifier, so they take
                // no padding of their own beyond the card's.
                l0.c_2 materializerOf6 = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(applier instanceof e0.c_2)) {
                    h9.a_2.K();
                    throw null;
                }
                $c.c0();
                if ($c.M) {
                    $c.n(nodeFactory);
                } else {
                    $c.m0();
                }
                o9.b0_2.D($c, measurePolicy6, setMeasurePolicy);
                o9.b0_2.D($c, localMap6, setLocalMap);
                if ($c.M || !kotlin.jvm.internal.Intrinsics.areEqual($c.E(), compositeKeyHash6)) {
                    p.a_2.w(compositeKeyHash6, $c, compositeKeyHash6, setCompositeKeyHash);
                }
                p.a_2.y(0, materializerOf6, new q2_2($c), $c, 2058660585);
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.download_1_gb_video, $c), null, white,
                        t6.o_2.N(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $c, 200064,
                        0, 131026);
                // The p.a_2.H spacer pushes the value away from the label, as in renderMenu's
                // rows. For the value below, a = 12,500,000 gives 1E09 / 12,500,000 = 80, then 80
                // / 60 ≈ 1.33, shown as "1.3m"; a null result gives "--m".
                androidx.compose.foundation.layout.b_2.d(p.a_2.H(modifier), $c, 0);
                // minutes needed to download 1 GB at the measured speed (bytes per second)
                androidx.compose.material3.k0_2.b(downloadStats != null
                        ? p.a_2.u(new Object[]{Double.valueOf(1E09 / downloadStats.a / 60)}, 1, "%.1fm", "format(this, *args)")
                        : "--m", null, white, t6.o_2.N(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $c, 200064, 0, 131026);
                // Ends the first row; the spacer of 14 that follows separates it from the 5 MB row
                // inside the same card.
                p.a_2.A($c, false, true, false, false);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 14), $c, 6);
                $c.Z(693286680);
                h1.i0_2 measurePolicy7 = u.t0_2.a(startArrangement, centerVertically, $c);
                $c.Z(-1323940314);
                int compositeKeyHash7 = $c.N;
                e0.u1_2 localMap7 = $c.o();
                l0.c_2 materializerOf7 = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(applier instanceof e0.c_2)) {
                    h9.a_2.K();
                    throw null;
                }
                $c.c0();
                if ($c.M) {
                    $c.n(nodeFactory);
                } else {
                    $c.m0();
                }
                o9.b0_2.D($c, measurePolicy7, setMeasurePolicy);
                o9.b0_2.D($c, localMap7, setLocalMap);
                if ($c.M || !kotlin.jvm.internal.Intrinsics.areEqual($c.E(), compositeKeyHash7)) {
                    p.a_2.w(compositeKeyHash7, $c, compositeKeyHash7, setCompositeKeyHash);
                }
                p.a_2.y(0, materializerOf7, new q2_2($c), $c, 2058660585);
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.send_5mb_file, $c), null, white, t6.o_2.N(16),
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $c, 200064, 0, 131026);
                // For the value below, a = 12,500,000 gives 5E06 / 12,500,000 = 0.4, shown as
                // "0.4s". Both transfer times use downloadStats, so the upload result never
                // affects them.
                androidx.compose.foundation.layout.b_2.d(p.a_2.H(modifier), $c, 0);
                // seconds needed to transfer 5 MB at the measured speed (bytes per second)
                androidx.compose.material3.k0_2.b(downloadStats != null
                        ? p.a_2.u(new Object[]{Double.valueOf(5E06 / downloadStats.a)}, 1, "%.1fs", "format(this, *args)")
                        : "--s", null, white, t6.o_2.N(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $c, 200064, 0, 131026);
                // The first call ends the 5 MB row and the second ends the transfer card's column.
                p.a_2.A($c, false, true, false, false);
                p.a_2.A($c, false, true, false, false);
                // The spacer height reuses corner, so changing the card corner radius also changes
                // this gap.
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, corner), $c, 6);
                // Inset by horizontalPadding like the cards above; the integers 6 and 0 are passed
                // as given.
                app.identity.IdentityKit.ReportPanel(androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, 2), $c, 6, 0);
                // This Z is opened whether or not the separator is drawn; the p.a_2.A call after
                // the if runs on both paths.
                $c.Z(1444813478);
                // The separator, with the "report" key and app.ads.AdSize.Large, is drawn only
                // when common.UiSupport.adsHidden returns false for this composer.
                if (!common.UiSupport.adsHidden($c)) {
                    common.UiSupport.InternalSeparator(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.k(modifier,
                            horizontalPadding, 0.0F, 2), 1.0F), y.f_2.a(corner), androidx.compose.foundation.layout.b_2.c(corner),
                            "report", app.ads.AdSize.Large, $c, 28038, 0);
                }
                // Every other p.a_2.A call in this file passes false, true, false, false, but this
                // one passes true third. Keep this order, and the t(false) after it, when editing
                // the end of the method.
                p.a_2.A($c, false, false, true, false);
                $c.t(false);
                return;
        }
    }
}
