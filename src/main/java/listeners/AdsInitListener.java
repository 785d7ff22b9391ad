/*
 * Implements the SDK's completion callback with an empty body, so completion starts no work in the
 * app.
 */
package listeners;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The app's listener for the ads SDK's initialization; the app waits for nothing from it.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {
    }
}
