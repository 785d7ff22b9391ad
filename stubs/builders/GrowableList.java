package builders;

// Stand-in (stubs/) of kotlin.collections.builders.ListBuilder (internal to the library): a list that
// grows until ListHelpers.build() makes it read-only.
public final class GrowableList extends java.util.ArrayList<Object> {
    public boolean readOnly;

    @Override
    public boolean add(Object element) {
        // Only add is guarded; ListBuilder also blocks remove, set and addAll.
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
