package functions;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.jvm.functions.Function1 (readable name).
public interface Transform<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, sb.c_2<R> {
}
