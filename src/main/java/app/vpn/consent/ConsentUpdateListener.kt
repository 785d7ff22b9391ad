/*
 * Handles a successful consent information update: onUpdated runs, then UserMessagingPlatform
 * loads and shows the form if one is required and reports how it ended to callback.
 */
package app.vpn.consent

import android.app.Activity
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

/**
 * Once the consent information is updated, tells the caller, then shows the consent form when one
 * is required; the form's end (or that none was needed) goes to [callback].
 */
class ConsentUpdateListener(
    private val helper: ConsentHelper,
    private val onUpdated: () -> Unit,
    private val activity: Activity,
    private val callback: ConsentForm.OnConsentFormDismissedListener,
) : ConsentInformation.OnConsentInfoUpdateSuccessListener {
    override fun onConsentInfoUpdateSuccess() {
        // Runs before the form is loaded, so the caller learns of the update whether or not a form
        // follows.
        onUpdated()
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, callback)
    }
}
