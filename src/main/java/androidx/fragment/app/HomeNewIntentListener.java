/*
 * Passes every Intent the consumer receives straight to the held HomeActivity's handleIntent; kind
 * is stored but never read here.
 */
package androidx.fragment.app;

import android.content.Intent;

import com.app.vpn.ui.screen.HomeActivity;

/** Home's new-intent listener (R8 lambda, kind 4): hands each new intent to HomeActivity.handleIntent. */
public final class HomeNewIntentListener implements androidx.core.util.Consumer<Intent> {
    public final int kind;
    public final HomeActivity activity;

    public HomeNewIntentListener(int kind, HomeActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void accept(Intent intent) {
        activity.handleIntent(intent);
    }
}
