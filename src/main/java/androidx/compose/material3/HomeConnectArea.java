/*
 * Draws the Home connect area inside a constraint scope each time Compose calls invoke. The header
 * comes first, then a Lottie animation chosen by the connection state, then the status button;
 * both the animation and the button run onConnectClick. When showGuide is true, a third animation
 * is placed with its own reference and runs onGuideClick. Each child is placed by passing a fresh
 * reference and a ConstrainedLayoutBlock kind to constrainAs.
 */
package androidx.compose.material3;

import app.speedtest.ui.ButtonContentLambda;
import app.speedtest.ui.ConstrainedLayoutBlock;

/**
 * The Home connect area, content of AppUtils.VpnLottieLayout's ConstraintLayout (R8 lambda): the
 * header, the connect animation and the status button (both run onConnectClick) and, while the
 * guide shows, the guide animation (runs onGuideClick).
 */
public final class HomeConnectArea extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final constraint.ConstraintScope scope;
    public final kotlin.jvm.functions.Function0 onGuideClick;
    public final boolean showGuide;
    public final connection.ConnectionState connectionState;
    public final kotlin.jvm.functions.Function0 onConnectClick;
    public final lottie.AnimationResult guideAnimation;
    public final kotlin.jvm.functions.Function2 header;
    public final lottie.AnimationResult connectingAnimation;
    public final lottie.AnimationResult notConnectedAnimation;

    /**
     * The instance keeps only the fields below; scopeChanged, onHelpersChanged and changed are
     * accepted here but never stored.
     */
    public HomeConnectArea(constraint.ConstraintScope scope, int scopeChanged, kotlin.jvm.functions.Function0 onHelpersChanged, kotlin.jvm.functions.Function0 onGuideClick, boolean showGuide,
            int changed, connection.ConnectionState connectionState, kotlin.jvm.functions.Function0 onConnectClick, lottie.AnimationResult guideAnimation,
            kotlin.jvm.functions.Function2 header, lottie.AnimationResult connectingAnimation, lottie.AnimationResult notConnectedAnimation) {
        super(2);
        this.scope = scope;
        this.onGuideClick = onGuideClick;
        this.showGuide = showGuide;
        this.connectionState = connectionState;
        this.onConnectClick = onConnectClick;
        this.guideAnimation = guideAnimation;
        this.header = header;
        this.connectingAnimation = connectingAnimation;
        this.notConnectedAnimation = notConnectedAnimation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.b0_2 composer = (e0.b0_2) composerArg;
        // Example: changed 2 gives 2 & 11 = 2, so when composer.B() is also true, U is called and
        // nothing is drawn. Changed 3 gives 3, so the content is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // Every constrained child starts from this same base modifier.
        p0.m_2 modifier = p0.m_2.c;
        // New references are made on every call; the guide gets its reference only when it is
        // shown.
        e2.i_2 animationRef = scope.ref();
        e2.i_2 buttonRef = scope.ref();
        header.invoke(composer, 0);
        // Only a ConnectingState picks the connecting animation; every other state gets
        // notConnectedAnimation.
        lottie.AnimationResult animation = connectionState instanceof connection.ConnectingState ? connectingAnimation : notConnectedAnimation;
        // ConstrainedLayoutBlock kinds 0, 8 and 6 tell the animation, button and guide constraints
        // apart.
        g7.y_2.h(animation.getValue(), androidx.compose.foundation.a_2.h(scope.constrainAs(modifier, animationRef, new ConstrainedLayoutBlock(animationRef, 0)),
                onConnectClick), true, false, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, h1.k_2.d, false, null, 0, composer,
                1572872, 196608, 491452);
        // The button content comes from ButtonContentLambda built with the same connectionState,
        // so its label follows the state that chose the animation.
        o9.f0_2.a(onConnectClick, scope.constrainAs(modifier, buttonRef, new ConstrainedLayoutBlock(buttonRef, 8)), false, null, null, null, null, null,
                o9.f0_2.j(composer, -1006321329, new ButtonContentLambda(connectionState, 0)), composer, 805306368, 510);
        // Z is called here and t(false) below on both paths, with or without the guide, so the two
        // calls always stay paired.
        composer.Z(-1109851434);
        if (showGuide) {
            e2.i_2 guideRef = scope.ref();
            g7.y_2.h(guideAnimation.getValue(), androidx.compose.foundation.a_2.h(scope.constrainAs(modifier, guideRef, new ConstrainedLayoutBlock(guideRef, 6)),
                    onGuideClick), true, false, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, h1.k_2.d, false, null, 0, composer,
                    1572872, 196608, 491452);
        }
        composer.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
