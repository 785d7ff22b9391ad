package completion;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlinx.coroutines.CancellableContinuation as the code uses it: resume(v) = resumeWith(v).
public interface Completer {
    boolean isActive();

    void resume(Object value);
}
