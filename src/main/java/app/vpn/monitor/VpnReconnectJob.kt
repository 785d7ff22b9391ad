/*
 * Passes every connection state to ConnectionStateCollector; the collect never returns, hence the
 * Nothing type.
 */
package app.vpn.monitor

import connection.ConnectionMonitor
import kotlinx.coroutines.CoroutineScope

class VpnReconnectJob {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        ConnectionMonitor.stateFlow.collect(ConnectionStateCollector)
    }
}
