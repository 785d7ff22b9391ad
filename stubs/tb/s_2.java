package tb;

// R8 bag (stubs/): kotlin.collections.CollectionsKt members under the code's names.
public class s_2 {
    // lastOrNull(List)
    public static Object A0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    // toList(Iterable)
    public static java.util.List G0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    // first(List)
    public static Object u0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // firstOrNull(List)
    public static Object v0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
