/*
 * Supplies the composable body for two screens, chosen by which constructor built the instance.
 * The Function0 constructor sets type 0, whose body stacks a VpnLottieLayout header, a
 * SpeedTestPanel and further MaskBox layers in nested columns inside a scaffold. The q7
 * constructor sets type 1, whose body sizes a FrameLayout.LayoutParams from the box constraints
 * and hands everything to q7.t_2.a. The shared fields hold different things per type, so each
 * branch casts them back to what its constructor stored, and bits of flags are remapped into the
 * flag words each callee takes.
 */
package app.speedtest.ui;

import android.content.Context;
import android.widget.FrameLayout;

import connection.ConnectionState;
import e0.j3_2;
import e0.q2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ServerListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors, 1 for the q7 form and 0 for the Function0 form; invoke() sends
     * every non-zero value to the default branch.
     */
    public final int type;
    /**
     * These fields are typed loosely because their contents differ by type; for example holder is
     * the connection state in type 0 but the q7.a_2 onDismiss value in type 1.
     */
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    public final kotlin.Function firstCallback;
    public final kotlin.Function secondCallback;
    public final Object handler;
    public final Object holder;
    public final Object extra;
    /**
     * Change bits from the caller; both branches shift and mask them into the flag words of the
     * composables they call.
     */
    public final int flags;

    /**
     * Builds the type 1 form; the default branch of invoke() casts each field back to exactly
     * these parameter types.
     */
    public ServerListContent(q7.a0_2 state, boolean z, q7.z_2 uiState, kotlin.jvm.functions.Function1 onPrimaryClick, kotlin.jvm.functions.Function1 onSelect, q7.b_2 onAction, q7.a_2 onDismiss, kotlin.jvm.functions.Function1 onClose, int i) {
        super(3);
        this.type = 1;
        this.primary = state;
        this.enabled = z;
        this.secondary = uiState;
        this.firstCallback = onPrimaryClick;
        this.secondCallback = onSelect;
        this.handler = onAction;
        this.holder = onDismiss;
        this.extra = onClose;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        p0.m_2 modifier = p0.m_2.c;
        int i = this.type;
        Object extraObj = this.extra;
        Object holderObj = this.holder;
        Object handlerObj = this.handler;
        kotlin.Function second = this.secondCallback;
        kotlin.Function first = this.firstCallback;
        Object secondaryObj = this.secondary;
        Object primaryObj = this.primary;
        switch (i) {
            case 0:
                u.m0_2 MyScaffold = (u.m0_2) scope;
                e0.k_2 composer = (e0.k_2) composerObj;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(MyScaffold, "it");
                // If bits 1–3 of changed are clear, f(MyScaffold) sets 4 when true and 2 when
                // false; with changed = 0 and f true the mask becomes 4, and 4 & 91 = 4 is not 18,
                // so the body runs.
                if ((intValue & 14) == 0) {
                    intValue |= !((e0.b0_2) composer).f(MyScaffold) ? 2 : 4;
                }
                if ((intValue & 91) == 18 && ((e0.b0_2) composer).B()) {
                    ((e0.b0_2) composer).U();
                } else {
                    p0.p_2 padding = androidx.compose.foundation.layout.c_2.d();
                    boolean z = this.enabled;
                    kotlin.jvm.functions.Function0 mainAction = (kotlin.jvm.functions.Function0) primaryObj;
                    int flags = this.flags;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondaryObj;
                    // holder is read back as e0.j3_2, and its getValue() is cast to
                    // ConnectionState when the header is built.
                    j3_2 connectionState = (j3_2) holderObj;
                    kotlin.jvm.functions.Function0 onPrimaryClick_provider = (kotlin.jvm.functions.Function0) first;
                    Context context = (Context) extraObj;
                    kotlin.jvm.functions.Function0 onClose_provider = (kotlin.jvm.functions.Function0) second;
                    kotlin.jvm.functions.Function0 onAction_provider = (kotlin.jvm.functions.Function0) handlerObj;
                    ((e0.b0_2) composer).Z(-483455358);
                    u.b_2 verticalTop = u.g_2.b;
                    h1.i0_2 Column = u.u_2.a(verticalTop, p0.a_2.D, (e0.b0_2) composer);
                    ((e0.b0_2) composer).Z(-1323940314);
                    int compoundKey = ((e0.b0_2) composer).N;
                    e0.u1_2 localeList = ((e0.b0_2) composer).o();
                    j1.m_2.u.getClass();
                    j1.k_2 rememberListener = j1.l_2.b;
                    l0.c_2 localConfiguration = androidx.compose.ui.layout.a_2.k(padding);
                    // Both columns stop through h9.a_2.K() and throw null unless the composer's a
                    // field is an e0.c_2.
                    boolean hasApplier = ((e0.b0_2) composer).a instanceof e0.c_2;
                    if (!hasApplier) {
                        h9.a_2.K();
                        throw null;
                    }
                    ((e0.b0_2) composer).c0();
                    if (((e0.b0_2) composer).M) {
                        ((e0.b0_2) composer).n(rememberListener);
                    } else {
                        ((e0.b0_2) composer).m0();
                    }
                    j1.j_2 onDispose = j1.l_2.f;
                    o9.b0_2.D((e0.b0_2) composer, Column, onDispose);
                    j1.j_2 onReset = j1.l_2.e;
                    o9.b0_2.D((e0.b0_2) composer, localeList, onReset);
                    j1.j_2 onRelease = j1.l_2.i;
                    if (((e0.b0_2) composer).M || !kotlin.jvm.internal.Intrinsics.areEqual(((e0.b0_2) composer).E(), Integer.valueOf(compoundKey))) {
                        p.a_2.w(compoundKey, (e0.b0_2) composer, compoundKey, onRelease);
                    }
                    p.a_2.y(0, localConfiguration, new q2_2((e0.b0_2) composer), (e0.b0_2) composer, 2058660585);
                    p0.p_2 composed = p.a_2.I(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 1.0f);
                    ((e0.b0_2) composer).Z(823423755);
                    // When enabled is true the inner column gets the plain modifier; otherwise it
                    // gets a_2.k(modifier, a_2.i(composer)) passed through b_2.l with
                    // MyScaffold.c().
                    p0.p_2 bottomModifier = z ? modifier : androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.k(modifier, androidx.compose.foundation.a_2.i((e0.b0_2) composer)), 0.0f, 0.0f, MyScaffold.c(), 7);
                    ((e0.b0_2) composer).t(false);
                    // composed is full width (fraction 1.0f) run through p.a_2.I with 1.0f, then
                    // joined to bottomModifier by d().
                    p0.p_2 padding2 = composed.d(bottomModifier);
                    p0.e_2 centerHorizontally = p0.a_2.E;
                    ((e0.b0_2) composer).Z(-483455358);
                    h1.i0_2 centerHorizontally2 = u.u_2.a(verticalTop, centerHorizontally, (e0.b0_2) composer);
                    ((e0.b0_2) composer).Z(-1323940314);
                    int horizontalCenter = ((e0.b0_2) composer).N;
                    e0.u1_2 centerVertically = ((e0.b0_2) composer).o();
                    l0.c_2 composableLambdaFromComposable = androidx.compose.ui.layout.a_2.k(padding2);
                    if (!hasApplier) {
                        h9.a_2.K();
                        throw null;
                    }
                    ((e0.b0_2) composer).c0();
                    if (((e0.b0_2) composer).M) {
                        ((e0.b0_2) composer).n(rememberListener);
                    } else {
                        ((e0.b0_2) composer).m0();
                    }
                    o9.b0_2.D((e0.b0_2) composer, centerHorizontally2, onDispose);
                    o9.b0_2.D((e0.b0_2) composer, centerVertically, onReset);
                    if (((e0.b0_2) composer).M || !kotlin.jvm.internal.Intrinsics.areEqual(((e0.b0_2) composer).E(), Integer.valueOf(horizontalCenter))) {
                        p.a_2.w(horizontalCenter, (e0.b0_2) composer, horizontalCenter, onRelease);
                    }
                    p.a_2.y(0, composableLambdaFromComposable, new q2_2((e0.b0_2) composer), (e0.b0_2) composer, 2058660585);
                    // The connection state is read once here, while the header lambda receives
                    // connectionState itself rather than this value.
                    ConnectionState value = (ConnectionState) connectionState.getValue();
                    p0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    // Bits 1–6 of flags pass through (0xe | 0x70 = 0x7e) with 0x7180 set on top;
                    // for flags = 0x5A this gives 0x7180 | 0xA | 0x50 = 0x71DA.
                    app.identity.AppUtils.VpnLottieLayout(secondAction, mainAction, o9.f0_2.j((e0.b0_2) composer, 947950114, new l0.HomeHeader(MyScaffold, onPrimaryClick_provider, flags, context, connectionState)), value, fullWidth, (e0.b0_2) composer,
                        flags & 0xe | 0x7180 | flags & 0x70, 0);
                    p0.g_2 centerAlignment = p0.a_2.b;
                    p0.p_2 fullWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    l0.c_2 panelContent = o9.f0_2.j((e0.b0_2) composer, -231929191, new SpeedTestPanel(connectionState, onClose_provider, flags, onAction_provider));
                    // Bits 4–6 of flags move down to bits 1–3: flags = 0x5A gives 0x5A >> 3 = 0xB,
                    // then 0xB & 0xe = 0xA, so fullFlags = 0x6D8A and partialFlags = 0x600A.
                    int shiftedFlags = flags >> 3 & 0xe;
                    int fullFlags = shiftedFlags | 0x6d80;
                    // All five MaskBox calls share mainAction and enabled and differ in modifier,
                    // alignment and content: SpeedTestPanel, ComposableCache.slotE, HomeAdContent,
                    // MainScreenContent and HomeBottomSpace.
                    app.overlay.MaskBoxKt.MaskBox(mainAction, z, fullWidth2, centerAlignment, panelContent, (e0.b0_2) composer, fullFlags, 0);
                    p0.p_2 composed2 = p.a_2.I(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 1.0f);
                    l0.c_2 lambda2 = ComposableCache.slotE;
                    int partialFlags = shiftedFlags | 0x6000;
                    // The call that leaves alignment null passes 8 as its last argument, the one
                    // that also leaves the modifier null passes 12, and the others pass 0.
                    app.overlay.MaskBoxKt.MaskBox(mainAction, z, composed2, null, lambda2, (e0.b0_2) composer, partialFlags, 8);
                    app.overlay.MaskBoxKt.MaskBox(mainAction, z, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), centerAlignment,
                        o9.f0_2.j((e0.b0_2) composer, -845764143, new HomeAdContent(z)), (e0.b0_2) composer, fullFlags, 0);
                    // MainScreenContent type 0 reads its payload as a Context, which here is the
                    // context stored in extra.
                    app.overlay.MaskBoxKt.MaskBox(mainAction, z, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), centerAlignment,
                        o9.f0_2.j((e0.b0_2) composer, 1409739666, new MainScreenContent(0, context)), (e0.b0_2) composer, fullFlags, 0);
                    ((e0.b0_2) composer).t(false);
                    ((e0.b0_2) composer).t(true);
                    ((e0.b0_2) composer).t(false);
                    ((e0.b0_2) composer).t(false);
                    app.overlay.MaskBoxKt.MaskBox(mainAction, z, null, null, o9.f0_2.j((e0.b0_2) composer, -576711005, new e1.HomeBottomSpace(z, MyScaffold)), (e0.b0_2) composer, partialFlags, 12);
                    p.a_2.A((e0.b0_2) composer, false, true, false, false);
                }
                break;
            default:
                u.r_2 BoxWithConstraints = (u.r_2) scope;
                e0.k_2 composer2 = (e0.k_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((e0.b0_2) composer2).f(BoxWithConstraints) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && ((e0.b0_2) composer2).B()) {
                    ((e0.b0_2) composer2).U();
                } else {
                    // The box constraints decide the view size: when a2.a_2.f(constraints) is true
                    // the width is -1 (FrameLayout MATCH_PARENT), otherwise -2 (WRAP_CONTENT), and
                    // e(constraints) decides the height the same way.
                    long constraints = BoxWithConstraints.b;
                    int width = a2.a_2.f(constraints) ? -1 : -2;
                    int height = a2.a_2.e(constraints) ? -1 : -2;
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                    q7.a0_2 webState = (q7.a0_2) primaryObj;
                    boolean z4 = this.enabled;
                    q7.z_2 uiState_provider2 = (q7.z_2) secondaryObj;
                    kotlin.jvm.functions.Function1 onPrimaryClick_provider2 = (kotlin.jvm.functions.Function1) first;
                    kotlin.jvm.functions.Function1 onSelect_provider2 = (kotlin.jvm.functions.Function1) second;
                    q7.b_2 onAction_provider2 = (q7.b_2) handlerObj;
                    q7.a_2 onDismiss_provider = (q7.a_2) holderObj;
                    kotlin.jvm.functions.Function1 onClose_provider2 = (kotlin.jvm.functions.Function1) extraObj;
                    int flags2 = this.flags;
                    // Shifting by 3 moves each caller bit three places up, flags2 & 0xe keeps bits
                    // 1–3 unshifted, and 0x90001c0 is always set; for flags2 = 0x400, shifted =
                    // 0x2000 falls in the 0xe000 mask, giving 0x90021C0.
                    int shifted = flags2 << 3;
                    q7.t_2.a(webState, layoutParams, modifier, z4, uiState_provider2, onPrimaryClick_provider2, onSelect_provider2, onAction_provider2, onDismiss_provider, onClose_provider2, composer2,
                        flags2 & 0xe | 0x90001c0 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x70000000, 0);
                }
                break;
        }
        return unit;
    }

    /**
     * Builds the type 0 form: primary and secondary hold the two Function0 actions, holder the
     * connection state, extra the Context, and the two callback fields onPrimaryClick and onClose.
     */
    public ServerListContent(boolean z, kotlin.jvm.functions.Function0 mainAction, int i, kotlin.jvm.functions.Function0 secondAction, e0.j1_2 connectionState, kotlin.jvm.functions.Function0 onPrimaryClick, Context context, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onAction) {
        super(3);
        this.type = 0;
        this.enabled = z;
        this.primary = mainAction;
        this.flags = i;
        this.secondary = secondAction;
        this.holder = connectionState;
        this.firstCallback = onPrimaryClick;
        this.extra = context;
        this.secondCallback = onClose;
        this.handler = onAction;
    }
}
