package sc;

// R8 bag (stubs/): kotlinx.coroutines.flow.StateFlowKt members under the code's names.
public class u0_2 {
    // MutableStateFlow(value)
    public static kotlinx.coroutines.flow.MutableStateFlow b(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
