package coroutinesupport;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted.
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
