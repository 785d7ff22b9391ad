package app.config

import app.remote.model.ConfigModel
import kotlin.time.Duration.Companion.minutes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class VpsRefreshLoop(private val manager: VpnPushManager) : suspend (CoroutineScope) -> Unit {
    // Java builds this job with a trailing continuation (a suspend lambda's shape) and hands it to
    // launch as a suspend (CoroutineScope) -> Unit.
    constructor(manager: VpnPushManager, continuation: Continuation<*>?) : this(manager)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Runs until the coroutine is cancelled.
        while (true) {
            manager.obtainPush()
            val cfg = AppStates.stateA.value as ConfigModel?
            val gap = cfg?.gapConfigTime ?: 60
            delay(gap.minutes)
        }
    }
}
