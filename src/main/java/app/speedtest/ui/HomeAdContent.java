/*
 * A MaskBox content lambda that, unless built with hideAd set, emits
 * common.UiSupport.InternalSeparator with the place string "home" and AdSize.Normal. hideAd is
 * fixed when the instance is made and cannot change afterwards.
 */
package app.speedtest.ui;

import app.ads.AdSize;
import kotlin.jvm.internal.Intrinsics;

public final class HomeAdContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean $hideAd;

    public HomeAdContent(boolean hideAd) {
        super(3);
        this.$hideAd = hideAd;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.p_2 boxScope = (u.p_2) obj;
        e0.k_2 composer = (e0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$MaskBox");
        // Drawing is skipped only when (changed & 81) equals 16, e.g. 16 or 18, and B is true; in
        // that case only U runs.
        if ((changed & 81) != 16 || !((e0.b0_2) composer).B()) {
            if (!this.$hideAd) {
                common.UiSupport.InternalSeparator(androidx.compose.foundation.layout.b_2.k(p0.m_2.c, 20, 0.0f, 2), y.f_2.a(8), androidx.compose.foundation.layout.b_2.b(10, 1), "home", AdSize.Normal, composer, 28038, 0);
            }
        } else {
            ((e0.b0_2) composer).U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
