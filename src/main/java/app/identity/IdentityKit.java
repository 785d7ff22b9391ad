/*
 * Holds two static helpers: sp passes an int to t6.o_2.N and returns its long, and ReportPanel
 * wraps one u.o_2.a call between the composer's restart markers.
 */
package app.identity;

import runtime.UiComposer;

/** The report panel of the Report and Speed result screens (R8 name t6.o_2.f), and Int.sp. */
public final class IdentityKit {
    private IdentityKit() {
    }

    public static long sp(int value) {
        return t6.o_2.N(value);
    }

    /**
     * The panel under the result card. Nothing in the code tells what it holds, so it is an empty
     * box; bit 1 of defaults leaves out the modifier.
     */
    public static final void ReportPanel(ui.UiModifier modifier, runtime.ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(-1767451962);
        // The mask 14 passes on only bits 1 to 3 of changed, the first parameter's bits. For
        // example, changed 22 (0b10110) becomes 6 (0b00110).
        u.o_2.a((defaults & 1) != 0 ? ui.EmptyModifier.INSTANCE : modifier, composer, changed & 14);
        composer.endRestart();
    }
}
