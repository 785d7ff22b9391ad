package dc;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.jvm.functions.Function0 with the code's method name m(); also usable where the code's other
// names of Function0 (Callback0, Function0, functions.Action0) are expected.
public interface a_2<R> extends functions.Action0<R> {
    R m();

    @Override
    default R invoke() {
        return m();
    }
}
