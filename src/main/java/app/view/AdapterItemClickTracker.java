package app.view;

import android.view.View;
import android.widget.AdapterView;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

import tracking.EventLogger;

public final
class AdapterItemClickTracker implements AdapterView.OnItemClickListener {
    public final
        EventLogger        tracker;
    public final
        WeakReference<View> viewRef;
    public final
        WeakReference<View> parentRef;
    public final
        AdapterView.OnItemClickListener originalListener;

    public final
        boolean            enabled;

    public AdapterItemClickTracker(EventLogger tracker, View rootView, AdapterView hostView) {
        this.tracker = tracker;

        // The AdapterView itself is logged, not the item view that was clicked.
        this.viewRef = new WeakReference<>(hostView);
        this.parentRef = new WeakReference<>(rootView);

        // Captured at construction so the adapter's previous item click behaviour still runs.
        this.originalListener = hostView.getOnItemClickListener();
        this.enabled = true;
    }

    @Override
    public void
    onItemClick(AdapterView adapterView,
                        View view,
                        int     i,
                        long    l) {
        // Nothing here is guarded: an exception from the original listener propagates and logging
        // is skipped.
        Intrinsics.checkNotNullParameter(view, "view");
        if (originalListener != null)
            originalListener.onItemClick(adapterView, view, i, l);

        View rootView = parentRef.get();
        AdapterView hostViews = (AdapterView) viewRef.get();
        // Skipped once either view has been collected.
        if ((rootView != null) && (hostViews != null))
            ClickLogger.logEvent(this.tracker, rootView, hostViews);
    }
}
