package dc;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.jvm.functions.Function2 with the code's method name F().
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R F(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return F(p1, p2);
    }
}
