/*
 * Listener registered by HiltActivityBase that triggers the activity's field injection once its
 * context is available. Every index takes the same path: it casts the stored activity to
 * HiltActivityBase and calls injectActivity, whose injected flag makes a repeated callback do
 * nothing.
 */
package app.speedtest.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class InjectorCallback implements OnContextAvailableListener {
    public final int index;
    public final l6.ComposeActivity activity;

    /**
     * The activity must be a HiltActivityBase, or onContextAvailable throws on the cast.
     */
    public InjectorCallback(l6.ComposeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The index does not change the outcome; only the activity's own activityKind decides
        // which fields are set.
        switch (this.index) {
            case 0:
                ((HiltActivityBase) this.activity).injectActivity();
                return;
            case 1:
                ((HiltActivityBase) this.activity).injectActivity();
                return;
            case 2:
                ((HiltActivityBase) this.activity).injectActivity();
                return;
            case 3:
                ((HiltActivityBase) this.activity).injectActivity();
                return;
            default:
                ((HiltActivityBase) this.activity).injectActivity();
                return;
        }
    }
}
