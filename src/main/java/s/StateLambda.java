/*
 * Wraps a state in a no-argument function whose invoke returns the state's value at call time
 * rather than at construction, so each call sees the latest value.
 */
package s;

/** Reads a state's current value (R8 lambda; the Report screen's kind 4 reads the report event). */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final e0.State state;
    public final int kind;

    public StateLambda(e0.State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
