/*
 * Wraps a view's click listener so each click still reaches the listener it had at construction
 * and is then logged with the root and clicked views, both held weakly. Any throwable from either
 * step goes to CrashGuard.handle instead of the caller.
 */
package app.view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

import safety.CrashGuard;

import tracking.EventLogger;
import tracking.ViewListeners;

public final
class ViewClickTracker implements View.OnClickListener {
    public final
        EventLogger        tracker;
    public final
        WeakReference<View> viewRef;
    public final
        WeakReference<View> parentRef;
    public final
        View.OnClickListener originalListener;

    public final
        boolean            enabled;

    public ViewClickTracker(EventLogger tracker, View rootView, View clickedView) {
        this.tracker = tracker;

        this.viewRef = new WeakReference<>(clickedView);
        this.parentRef = new WeakReference<>(rootView);

        this.originalListener = ViewListeners.getClickListener(clickedView);
        this.enabled = true;
    }

    @Override
    public void
    onClick(View view) {
        // Once CrashGuard marks this tracker as crashing, clicks neither reach the original
        // listener nor get logged.
        if (CrashGuard.isCrashing(this))
            return;
        try {
            if (CrashGuard.isCrashing(this))
                return;

            try {
                Intrinsics.checkNotNullParameter(view, "view");
                if (this.originalListener != null)
                    originalListener.onClick(view);

                View hostView      =  parentRef.get(),
                     interactiveView = viewRef.get();
                // If the original listener throws, logging is skipped for that click; a collected
                // view also skips it.
                if ((hostView != null) && (interactiveView != null))
                    ClickLogger.logEvent(this.tracker, hostView, interactiveView);

            } catch (Throwable t) {
                CrashGuard.handle(this, t);
            }
        } catch (Throwable t) {
            CrashGuard.handle(this, t);
        }
    }

}
