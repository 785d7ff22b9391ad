package collect;

import java.util.List;

// Alias (stubs/): coil's toImmutableList under the code's name: a read-only copy of the list.
public final class ListUtils {
    private ListUtils() {
    }

    public static List copyOf(List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
