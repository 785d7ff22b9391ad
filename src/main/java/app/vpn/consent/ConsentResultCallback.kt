/*
 * Resumes the waiting coroutine when the form is dismissed: true only if ConsentHelper.instance
 * and its consentState exist and canRequestAds() says yes, otherwise false.
 */
package app.vpn.consent

import com.google.android.ump.ConsentForm
import com.google.android.ump.FormError
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Ends a consent request: whether the form closed, failed or was not needed, the request answers
 * whether ads may now be requested.
 */
class ConsentResultCallback(
    private val cont: CancellableContinuation<Boolean>,
    private val gate: AdConsentGate,
) : ConsentForm.OnConsentFormDismissedListener {
    override fun onConsentFormDismissed(error: FormError?) {
        // A continuation that was cancelled or already resumed is inactive, and skipping it avoids
        // the IllegalStateException a second resume throws.
        if (cont.isActive) {
            cont.resume(ConsentHelper.instance?.consentState?.canRequestAds() == true)
        }
    }
}
