package flow;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow.
public final class Flows {
    private Flows() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
