package lists;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.collections.CollectionsKt: listOf and the list builder's build().
public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static builders.GrowableList build(builders.GrowableList builder) {
        builder.readOnly = true;
        return builder;
    }
}
