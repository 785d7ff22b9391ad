/*
 * Composable lambda that draws the identity StateSection with the captured enabled flag and screen
 * state; the changed argument from the caller is unboxed but not used.
 */
package app.speedtest.ui;

import app.identity.IdentitySections;
import compose.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;
import state.ScreenState;
import kotlin.jvm.internal.Lambda;

public final class ReportSectionContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final ScreenState $state;
    public final int $changed;

    public ReportSectionContent(int changed, ScreenState state, boolean enabled) {
        super(2);
        this.$enabled = enabled;
        this.$state = state;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured flags get bit 1 set before updateChangedFlags, so a $changed of 6 becomes
        // 7.
        IdentitySections.StateSection(this.$enabled, this.$state, (UiComposer) composer, ComposeFunctions.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
