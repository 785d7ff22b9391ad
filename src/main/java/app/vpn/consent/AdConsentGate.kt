/*
 * Asks for ad consent and caches a positive answer for the life of this gate. requestConsent
 * suspends, builds debug settings and request parameters, and sets updateRequested while holding
 * the consent state's lock. It then queues a ConsentUpdateTask on the requester's executor, with
 * success and failure listeners that both report to a callback holding the continuation. A true
 * result is stored, so later calls return at once; false is not stored, so the next call asks
 * again.
 */
package app.vpn.consent

import android.content.Context
import callbacks.ForwardingListener
import com.app.vpn.ui.screen.SplashActivity
import consentcore.DeviceIdentity
import consentrequest.RequestParameters
import consentsettings.DebugSettings
import kotlinx.coroutines.suspendCancellableCoroutine
import tasks.ConsentUpdateTask
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume

class AdConsentGate(
    context: Context
) {
    /**
     * Only ever set to true here, never reset.
     */
    private val consentGiven = AtomicBoolean(false)

    // Shared helper, created once under its lock
    private val helper: ConsentHelper = ConsentHelper.instance ?: synchronized(ConsentHelper.lock) {
        // The second check inside the lock reuses a helper that another thread created between the
        // first check and taking the lock.
        ConsentHelper.instance ?: ConsentHelper(context).also { ConsentHelper.instance = it }
    }

    suspend fun requestConsent(
        activity: SplashActivity,
        onUpdated: () -> Unit
    ): Boolean {
        if (consentGiven.get()) {
            return true
        }
        val granted = suspendCancellableCoroutine<Boolean> { cont ->
            val callback = ConsentResultCallback(cont, this)
            val testDeviceIds = ArrayList<String>()
            val applicationContext = activity.applicationContext
            // testDeviceIds starts empty, so the contains check is false and only
            // isTestEnvironment decides test mode.
            val isTestDevice = DeviceIdentity.isTestEnvironment() ||
                testDeviceIds.contains(DeviceIdentity.hashedDeviceId(applicationContext))
            val debugSettings = DebugSettings()
            debugSettings.isTestDevice = isTestDevice
            debugSettings.debugGeography = 0
            val params = RequestParameters()
            params.tagForUnderAge = false
            params.appId = null
            params.debugSettings = debugSettings
            val consentState = helper.consentState
            val onSuccess = ConsentUpdateListener(helper, onUpdated, activity, callback)
            val onFailure = ForwardingListener(2, callback)
            synchronized(consentState.lock) {
                consentState.updateRequested = true
            }
            val requester = consentState.requester
            requester.executor.execute(ConsentUpdateTask(requester, activity, params, onSuccess, onFailure))
            // Ads may already be allowed; don't wait for the update then
            if (helper.consentState.canRequestAds() && cont.isActive) {
                // Resuming does not cancel the queued task, which keeps running after true is
                // returned.
                cont.resume(true)
            }
        }
        if (granted) {
            consentGiven.set(true)
        }
        return granted
    }
}
