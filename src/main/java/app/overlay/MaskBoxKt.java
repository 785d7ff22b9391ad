/*
 * Lays out a container whose content lambda receives u.v0_2.a as its scope. While showMask is
 * true, a second child is composed after the content, with onMaskClick handed to its modifier.
 */
package app.overlay;

/** The Home guide mask. */
public final class MaskBoxKt {
    private MaskBoxKt() {
    }

    /**
     * A box holding content (BoxScope); while showMask is true a mask covers it and a click on the
     * mask runs onMaskClick. Bits 4 and 8 of defaults leave out the modifier and the alignment.
     */
    public static final void MaskBox(kotlin.jvm.functions.Function0 onMaskClick, boolean showMask, p0.p_2 modifier, p0.e_2 alignment, l0.c_2 content, e0.k_2 composerArg,
            int changed, int defaults) {
        e0.b0_2 composer = (e0.b0_2) composerArg;
        composer.a0(-1820315163);
        // A null modifier also falls back to p0.m_2.c, not only bit 4 of defaults.
        p0.p_2 boxModifier = (defaults & 4) != 0 || modifier == null ? p0.m_2.c : modifier;
        composer.Z(733328855);
        // A null alignment likewise falls back to p0.a_2.b.
        h1.i0_2 boxPolicy = u.o_2.c(alignment == null ? p0.a_2.b : alignment, false, composer);
        composer.c0();
        composer.n(j1.l_2.b);
        o9.b0_2.D(composer, boxPolicy, j1.l_2.f);
        p.a_2.y(0, androidx.compose.ui.layout.a_2.k(boxModifier), new e0.q2_2(composer), composer, 2058660585);
        // Shifting right by 12 and masking with 14 moves bits 13 to 15 of changed, the content
        // parameter's bits, to bits 1 to 3. For example, 0x6000 gives 6.
        content.D(u.v0_2.a, composer, (changed >> 12) & 14);
        composer.Z(-1519362710);
        if (showMask) {
            u.o_2.a(androidx.compose.foundation.a_2.h(p0.m_2.c, onMaskClick), composer, 0);
        }
        composer.t(false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.v();
    }
}
