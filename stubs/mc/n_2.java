package mc;

// Stand-in (stubs/) of the library's `{ it.iterator() }` lambda used by flatten: d is its one instance.
public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final n_2 d = new n_2();

    @Override
    public Object invoke(Object iterable) {
        return ((Iterable<?>) iterable).iterator();
    }
}
