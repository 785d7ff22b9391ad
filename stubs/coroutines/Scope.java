package coroutines;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlinx.coroutines.CoroutineScope.
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
