package app.config

import app.remote.model.ConfigModel
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay

class VpsRefreshLoop(private val manager: VpnPushManager) {
    suspend fun run() {
        // Runs until the coroutine is cancelled.
        while (true) {
            manager.obtainPush()
            val cfg = AppStates.config.value as ConfigModel?
            val gap = cfg?.gapConfigTime ?: 60
            delay(gap.minutes)
        }
    }
}
