package dc;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.jvm.functions.Function0 with the code's method name m().
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R m();

    @Override
    default R invoke() {
        return m();
    }
}
