/*
 * Starts a new VpnIdleMonitor for each connection state; collectLatest cancels the running monitor
 * when a newer state arrives.
 */
package app.vpn.monitor

import com.app.vpn.App
import connection.ConnectionMonitor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class VpnMonitorLauncher(
    private val app: App
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        ConnectionMonitor.stateFlow.collectLatest { state ->
            VpnIdleMonitor(scope, app).invoke(state)
        }
    }
}
