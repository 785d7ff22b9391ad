/*
 * Adapts VpnStatusJob to a suspend (CoroutineScope) -> Unit, so it can be launched as a coroutine
 * body.
 */
package application

import app.vpn.monitor.VpnStatusJob
import com.app.vpn.App
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Started by App: posts the records of each connection attempt (VpnStatusJob). */
class AppBackgroundJob(private val app: App) : suspend (CoroutineScope) -> Unit {
    constructor(app: App, completion: Continuation<*>?) : this(app)

    override suspend fun invoke(scope: CoroutineScope) {
        // Each invoke builds a new VpnStatusJob from the App and suspends until its run in the
        // given scope returns.
        VpnStatusJob(app).invoke(scope)
    }
}
