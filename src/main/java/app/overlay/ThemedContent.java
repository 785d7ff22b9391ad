/*
 * A two-mode lambda in which the non-zero mode wraps the zero mode. For any mode other than 0, it
 * reads a value stored under material3 n_2.a, turns it into a long through n_2.a, binds that long
 * under o_2.a, and runs a fresh mode-0 ThemedContent inside o9.b0_2.d. Mode 0 reads the value
 * stored under k1_2.e, pairs it with theme in a u.b0_2, and invokes content with that pair. Both
 * copies share the same theme, bits and content. Either mode can return early after calling U().
 */
package app.overlay;

import androidx.compose.ui.platform.k1_2;

import e0.b0_2;
import e0.k3_2;
import e0.x1_2;
import e0.y1_2;

import o9.f0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u.b1_2;

public final class ThemedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the variant: 0 for the inner call that invokes content, and any other value for the
     * outer wrapper.
     */
    public final int mode;
    public final b1_2 theme;
    public final int bits;
    public final kotlin.jvm.functions.Function3 content;

    public ThemedContent(b1_2 theme, int bits, kotlin.jvm.functions.Function3 content, int mode) {
        super(2);
        this.mode = mode;
        this.theme = theme;
        this.bits = bits;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        kotlin.Unit ignored = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderThemed((e0.k_2) a, ((Number) b).intValue());
                return ignored;
            default:
                renderThemed((e0.k_2) a, ((Number) b).intValue());
                return ignored;
        }
    }

    public final void renderThemed(e0.k_2 composer, int changed) {
        int mode = this.mode;
        b1_2 theme = this.theme;
        kotlin.jvm.functions.Function3 content = this.content;
        int bits = this.bits;
        switch (mode) {
            case 0: {
                // The mask 0xb covers bits 0, 1 and 3, so only a changed value whose masked part
                // equals 2 can skip. For example, 2 or 6 can skip, while 3 or 10 cannot.
                if ((changed & 0xb) == 2) {
                    b0_2 b0 = (b0_2) composer;
                    if (b0.B()) {
                        b0.U();
                        return;
                    }
                }
                // theme is checked before use, because it goes straight into the u.b0_2 handed to
                // content.
                Intrinsics.checkNotNullParameter(theme, "<this>");
                k3_2 key = k1_2.e;
                b0_2 b0 = (b0_2) composer;
                a2.c_2 density = (a2.c_2) b0.l(key);
                // bits & 0x70 keeps only bits 4-6 for content. For example, bits = 0x35 forwards
                // 0x30.
                content.invoke(new u.b0_2(theme, density), composer, bits & 0x70);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    b0_2 b0 = (b0_2) composer;
                    if (b0.B()) {
                        b0.U();
                        return;
                    }
                }
                k3_2 key2 = androidx.compose.material3.n_2.a;
                b0_2 b0 = (b0_2) composer;
                // The value read under n_2.a is cast to material3 l_2, and its a() result is fed
                // to n_2.a together with the composer.
                long contentColor = ((androidx.compose.material3.l_2) b0.l(key2)).a();
                y1_2[] providers = new y1_2[1];
                x1_2 provider = androidx.compose.material3.o_2.a;
                long resolved = androidx.compose.material3.n_2.a(contentColor, composer);
                providers[0] = provider.b(new u0.r_2(resolved));
                // The inner lambda is wrapped through f0_2.j under a fixed integer key, so the
                // same key is used on every call. The flag 56 is passed unchanged.
                o9.b0_2.d(providers, f0_2.j(composer, 210498899,
                        new ThemedContent(theme, bits, content, 0)), composer, 56);
                return;
            }
        }
    }
}
