package dc;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.jvm.functions.Function1 with the code's method name I().
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R I(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return I(p1);
    }
}
