package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

/** Compose UI stand-in: LazyListScope. item and items collect their content; LazyColumn composes them all. */
public final class LazyListScope implements v.c_2 {
    /**
     * Every entry is kept and later composed, where Compose composes only the visible items.
     */
    final List<Object[]> entries = new ArrayList<>();

    /** item { content(LazyItemScope, composer, changed) } */
    public void item(Object content) {
        entries.add(new Object[] {content});
    }

    /** items(count) { index -> itemContent(LazyItemScope, index, composer, changed) } */
    public void items(int count, Object itemContent) {
        for (int i = 0; i < count; i++) entries.add(new Object[] {itemContent, i});
    }
}
