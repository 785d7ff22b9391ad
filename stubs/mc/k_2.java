package mc;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.sequences.Sequence.
public interface k_2<T> extends kotlin.sequences.Sequence<T> {
}
