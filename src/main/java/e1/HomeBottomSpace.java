/*
 * Composes one element into the MaskBox receiver, built from the captured padding, and nothing
 * else; it keeps no state.
 */
package e1;

import kotlin.jvm.internal.Intrinsics;

/** The last Home box (R8 lambda): room for the scaffold's bottom padding. */
public final class HomeBottomSpace extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean showGuide;
    public final u.m0_2 padding;

    public HomeBottomSpace(boolean showGuide, u.m0_2 padding) {
        super(3);
        this.showGuide = showGuide;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        // The receiver is checked first, so a null receiver fails with its parameter name before
        // anything is drawn.
        Intrinsics.checkNotNullParameter((u.p_2) boxScope, "$this$MaskBox");
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(p0.m_2.c, padding.c()), (e0.k_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
