/*
 * Pairs a weakly held view with a non-null string key, so holding the key does not keep the view
 * alive.
 */
package app.view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

public final class WeakViewKey {
    public final
        WeakReference<View> viewRef;
    public final
        String viewMapKey;

    public WeakViewKey(View view, String viewMapKey) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(viewMapKey, "viewMapKey");

        this.viewRef = new WeakReference<>(view);
        this.viewMapKey = viewMapKey;
    }

    public final
    View getView() {         final WeakReference<View> ref = this.viewRef;
        // Returns null once the view has been collected, so callers must check.
        return ref == null ? null : ref.get();
    }
}
