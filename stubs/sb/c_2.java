package sb;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.Function (the marker of every function type).
public interface c_2<R> extends kotlin.Function<R> {
}
