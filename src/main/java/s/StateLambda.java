package s;

/** Reads a state's current value (R8 lambda; the Report screen's kind 4 reads the report event). */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements dc.a_2 {
    public final e0.State state;
    public final int kind;

    public StateLambda(e0.State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m() {
        return state.getValue();
    }
}
