/*
 * Wraps a state holder as a no-argument Kotlin function whose effect is fixed at construction by
 * kind. Kinds 1, 2 and 4 write a constant into the state and return Unit. Every other kind, not
 * only 5, returns the state's current value unchanged.
 */
package z;

/** Acts on a state (R8 name z.f_2): kind 1 sets false, 2 sets null, 4 sets true, 5 returns its value. */
public final class FlowHelper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final e0.j1_2 state;
    public final int kind;

    public FlowHelper(e0.j1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                return state.getValue();
        }
    }
}
