package functions;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.jvm.functions.Function0 (readable name); an Action0 is also a dc.Callback0 and a dc.Function0.
public interface Action0<R> extends dc.Callback0<R>, dc.Function0<R> {
}
