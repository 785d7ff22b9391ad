/*
 * Wraps a view's touch listener so a completed touch is logged with the root and touched views,
 * both held weakly. Unlike ViewClickTracker there is no CrashGuard here, so exceptions from
 * logging or from the original listener reach the caller.
 */
package app.view;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

import tracking.EventLogger;
import tracking.ViewListeners;

/**
 * Logs the event when a touch on the view ends, then forwards the touch to the
 * view's original listener.
 */
public final
class ViewTouchTracker implements View.OnTouchListener {
    public final
        EventLogger         tracker;
    public final
        WeakReference<View> viewRef;
    public final
        WeakReference<View> parentRef;
    public final
        View.OnTouchListener originalListener;
    public final
        boolean             enabled;

    public ViewTouchTracker(EventLogger tracker, View rootView, View touchedView) {
        this.tracker = tracker;
        this.viewRef = new WeakReference<>(touchedView);
        this.parentRef = new WeakReference<>(rootView);

        this.originalListener = ViewListeners.getTouchListener(touchedView);
        this.enabled = true;
    }

    @Override
    public boolean
    onTouch(View view,
            MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        // Logging happens before the original listener runs, and only when getAction() returns 1,
        // so down and move events are never logged.
        View rootView = this.parentRef.get(),
                hostView = this.viewRef.get();
        // action 1 is ACTION_UP
        if ((rootView != null) && (hostView != null)
                && (motionEvent.getAction() == 1)) {
            ClickLogger.logEvent(tracker, rootView, hostView);
        }
        boolean touchValid;

        // With no original listener the result is false, so the touch is reported as not consumed
        // and the view goes on to handle it itself.
        return touchValid =   (this.originalListener != null)
                && (this.originalListener.onTouch(view, motionEvent));
    }
}
