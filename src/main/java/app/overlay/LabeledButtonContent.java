/*
 * A three-argument lambda that casts its arguments and passes them to renderLabel, which runs one
 * of four variants chosen by mode. Each variant checks that the scope is non-null. It may return
 * early after calling U() on the composer. Otherwise it calls k0_2.b with label, a size from
 * UiComponents.sp, a per-mode value from t1.l_2 and a flag word built from bits. Modes 0, 2 and
 * the default pass sp(14); mode 1 passes sp(16). Mode 0 uses C, mode 1 uses d, and the others use
 * D.
 */
package app.overlay;

import androidx.compose.material3.k0_2;

import app.identity.UiComponents;

import e0.b0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u.u0_2;

public final class LabeledButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final String label;
    /**
     * Caller flags; only three of its bits reach k0_2.b, taken from bits 13-15, or from bits 7-9
     * in mode 2.
     */
    public final int bits;

    public LabeledButtonContent(String label, int bits, int mode) {
        super(3);
        this.mode = mode;
        this.label = label;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        kotlin.Unit ignored = Unit.INSTANCE;
        // All four branches do the same thing, because renderLabel reads mode again itself.
        switch (mode) {
            case 0:
                renderLabel((u0_2) a, (e0.k_2) b, ((Number) c).intValue());
                return ignored;
            case 1:
                renderLabel((u0_2) a, (e0.k_2) b, ((Number) c).intValue());
                return ignored;
            case 2:
                renderLabel((u0_2) a, (e0.k_2) b, ((Number) c).intValue());
                return ignored;
            default:
                renderLabel((u0_2) a, (e0.k_2) b, ((Number) c).intValue());
                return ignored;
        }
    }

    public final void renderLabel(u0_2 scope, e0.k_2 composer, int changed) {
        int mode = this.mode;
        int bits = this.bits;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The mask 0x51 covers bits 0, 4 and 6, so the test holds only when bit 4 is set
                // and bits 0 and 6 are clear. For example, changed = 0x10 passes, while 0x11 and
                // 0x50 do not.
                if ((changed & 0x51) == 16) {
                    b0_2 b0 = (b0_2) composer;
                    if (b0.B()) {
                        b0.U();
                        return;
                    }
                }
                // bits >> 12 & 0xe moves bits 13-15 down to positions 1-3. For example, bits =
                // 0x2000 gives 2, and OR with 0x30c00 gives 0x30c02. The other positional
                // arguments stay fixed in every mode.
                k0_2.b(label, null, 0L, UiComponents.sp(14), null, t1.l_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, bits >> 12 & 0xe | 0x30c00, 0, 131030);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    b0_2 b0 = (b0_2) composer;
                    if (b0.B()) {
                        b0.U();
                        return;
                    }
                }
                k0_2.b(label, null, 0L, UiComponents.sp(16), null, t1.l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, bits >> 12 & 0xe | 0x30c00, 0, 131030);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    b0_2 b0 = (b0_2) composer;
                    if (b0.B()) {
                        b0.U();
                        return;
                    }
                }
                k0_2.b(label, null, 0L, UiComponents.sp(14), null, t1.l_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, bits >> 6 & 0xe | 0x30c00, 0, 131030);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    b0_2 b0 = (b0_2) composer;
                    if (b0.B()) {
                        b0.U();
                        return;
                    }
                }
                k0_2.b(label, null, 0L, UiComponents.sp(14), null, t1.l_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, bits >> 12 & 0xe | 0x30c00, 0, 131030);
        }
    }
}
