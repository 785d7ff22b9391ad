package continuation;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.coroutines.CoroutineContext.
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
