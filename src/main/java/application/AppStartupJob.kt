/*
 * Adapts VpnMonitorLauncher to a suspend (CoroutineScope) -> Unit, so it can be launched as a
 * coroutine body.
 */
package application

import app.vpn.monitor.VpnMonitorLauncher
import com.app.vpn.App
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Started by App: ends a connection held past the config's maximum time (VpnMonitorLauncher). */
class AppStartupJob(private val app: App) : suspend (CoroutineScope) -> Unit {
    constructor(app: App, completion: Continuation<*>?) : this(app)

    override suspend fun invoke(scope: CoroutineScope) {
        // Each invoke builds a new VpnMonitorLauncher from the App and suspends until its run in
        // the given scope returns.
        VpnMonitorLauncher(app).invoke(scope)
    }
}
