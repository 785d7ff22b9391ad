/*
 * Groups static helpers with an abstract check and create pair. dispatchUnhandledKeyEvent routes a
 * key event, below API 28, to the unhandled-key listeners of the view that captured its key code,
 * keeping per-view state in a KeyEventTracker stored as a view tag. findIndex binary-searches a
 * SegmentedBytes directory for the segment holding an offset, and throwUnsupportedType always
 * throws.
 */
package app.view;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import bytes.SegmentedBytes;

import kotlin.jvm.internal.Intrinsics;

import com.tennisproxy.ball.tool.R;

import items.Candidate;
import items.Spec;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import util.Utils;

import viewcompat.KeyEventTracker;
import viewcompat.ViewCompatFields;
import viewcompat.ViewState;

@SuppressWarnings({"unused"})
public abstract class UnhandledKeyEvents {

    public static boolean
    isSupported;

    public static Method  dispatchKeyEventMethod;

    public static boolean
    dispatchUnhandledKeyEvent(View        view,
                              KeyEvent   keyEvent) {
        Field cachedField = ViewCompatFields.cachedField;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // From API 28 on nothing is done here and false is returned.
        if (sdkInt < 28) {
            ArrayList registeredViews = KeyEventTracker.registeredViews;
            // The tracker lives in a view tag, so each view keeps its own state, created on its
            // first dispatch.
            KeyEventTracker tracker = (KeyEventTracker) view.getTag(R.id.tag_unhandled_key_event_manager);
            if (tracker == null) {
                tracker = new KeyEventTracker();
                tracker.listenerViews = null;
                tracker.capturedKeys = null;
                tracker.lastKeyEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, tracker);
            }
            Reference lastEvent = tracker.lastKeyEvent;
            // handle each key event only once
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                // A weak reference lets the event be collected; passing the same KeyEvent object
                // again returns false.
                tracker.lastKeyEvent = new WeakReference<>(keyEvent);
                if (tracker.capturedKeys == null) {
                    tracker.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = tracker.capturedKeys;
                int index;
                Reference reference;
                // Action 1 is ACTION_UP: on release the captured entry is removed so a later
                // release of that key is not routed; other actions only look it up.
                if (keyEvent.getAction() == 1 && (index = capturedKeys.indexOfKey(keyEvent.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedKeys.valueAt(index);
                    capturedKeys.removeAt(index);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && ViewState.isAttached(target)) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            // The last registered listener is asked first; the first that
                            // handles the event stops the walk.
                            int last = listeners.size() - 1;
                            while (last >= 0 && !((ViewCompat.OnUnhandledKeyEventListenerCompat) listeners.get(last)).onUnhandledKeyEvent(target, keyEvent)) {
                                last--;
                            }
                        }
                    }
                    // handled is true whenever a captured reference existed, even if its view is
                    // gone or detached or no listener consumed the event.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /** Binary search in the directory for the segment that holds {@code offset}. */
    public static final int
    findIndex(SegmentedBytes  $this$findIndex,
              int            offset)                                    {
        Intrinsics.checkNotNullParameter($this$findIndex, "<this>");
        // Searching for offset + 1 matters on a boundary: with directory {3, 7, 10}, offset 2
        // gives key 3, found at index 0, while offset 3 gives key 4, not found, so the insertion
        // point 1 is returned.
        int key = offset + 1;
        // Only the first segments.length entries are searched, and they must be in ascending
        // order.
        int segmentCount = $this$findIndex.segments.length;
        int[] directory = $this$findIndex.directory;
        Intrinsics.checkNotNullParameter(directory, "<this>");
        int high = segmentCount - 1;
        int low = 0;
        while (true) {
            int mid;
            if (low <= high) {
                // + binds before >>>, so this is (low + high) >>> 1, and the unsigned shift keeps
                // the midpoint right even if the sum overflows int.
                mid = low + high >>> 1;
                int value = directory[mid];
                if (value < key) {
                    low = mid + 1;
                    continue;
                }
                if (value > key) {
                    high = mid - 1;
                    continue;
                }
            } else {
                // A miss encodes the insertion point as -low - 1, and ~mid turns it back into low,
                // the index of the first entry above key.
                mid = -low - 1;
            }
            return mid < 0 ? ~mid : mid;
        }
    }

    public static void
    throwUnsupportedType(String typeName)                 {
        String text = Utils.concat("If you wish to display this ",
                typeName, ", use androidx.compose.foundation.Image.");

        // Always throws; the message names the type in both of its parts.
        throw new IllegalArgumentException("Unsupported type: " +
                typeName + ". " + text);
    }

    abstract public
    boolean check(Candidate candidate);

    abstract public    Object create(Spec descriptor);
}
