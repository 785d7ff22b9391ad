package lists;

// Stand-in (stubs/) of kotlin.collections.CollectionsKt's list builder build() (its builder is internal to the
// library): the builder's list, made read-only.
public final class ListHelpers {
    private ListHelpers() {
    }

    public static builders.GrowableList build(builders.GrowableList builder) {
        builder.readOnly = true;
        return builder;
    }
}
