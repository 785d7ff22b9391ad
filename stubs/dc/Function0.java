package dc;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.jvm.functions.Function0 (readable name).
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
