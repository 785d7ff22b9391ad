// Stand-in for the consent SDK, UMP (not served): consent is not required, so ads may be requested at once.
package com.google.android.ump;

import android.app.Activity;
import android.util.Log;

public final class UserMessagingPlatform {
    /** No form is required, so the listener hears at once that there is nothing to show. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        Log.i("Consent", "form not required");
        // Calls back at once with no error and shows nothing, where UMP first shows the form when
        // consent is required.
        listener.onConsentFormDismissed(null);
    }
}
