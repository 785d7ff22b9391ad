package app.config

import xd.b_2

class VpsStateUpdater(private val manager: VpnPushManager) {
    suspend fun run() {
        val info = try {
            manager.api.getIp()
        } catch (e: Exception) {
            b_2.c(e)
            null
        }
        // A failed lookup leaves the previously stored value untouched.
        if (info != null) {
            AppPrefs.INSTANCE.getMyIp().value = info
        }
    }
}
