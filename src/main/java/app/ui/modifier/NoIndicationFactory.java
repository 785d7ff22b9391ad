/*
 * IndicationFactory that null-checks the interaction source and always returns the shared
 * DrawPassThrough.
 */
package app.ui.modifier;

import kotlin.jvm.internal.Intrinsics;

public final class NoIndicationFactory implements IndicationFactory {
    public static final NoIndicationFactory INSTANCE = new NoIndicationFactory();

    @Override
    public final ContentDrawer create(t.l_2 interactionSource, e0.k_2 composer) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        e0.b0_2 composerImpl = (e0.b0_2) composer;
        // Z() is called before the body and t(false) after it, in that order.
        composerImpl.Z(285654452);
        DrawPassThrough drawPassThrough = DrawPassThrough.INSTANCE;
        composerImpl.t(false);
        return drawPassThrough;
    }
}
