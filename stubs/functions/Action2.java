package functions;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.jvm.functions.Function2 (readable name).
public interface Action2<P1, P2, R> extends dc.Callback1<P1, P2, R> {
}
