/*
 * Fetches the current IP through the api and stores it in AppPrefs' myIp state. A failed fetch is
 * logged and keeps the previous value.
 */
package app.config

import timber.log.Timber

class VpsStateUpdater(private val manager: VpnPushManager) {
    suspend fun run() {
        val info = try {
            manager.api.getIp()
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
        if (info != null) {
            AppPrefs.INSTANCE.getMyIp().value = info
        }
    }
}
