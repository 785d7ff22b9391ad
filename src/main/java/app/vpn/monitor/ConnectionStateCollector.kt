/*
 * A single shared instance serves every collection, which works because the object holds no state.
 */
package app.vpn.monitor

import connection.ConnectionState
import kotlinx.coroutines.flow.FlowCollector

/** VpnReconnectJob's collector; it takes no action on a state. */
object ConnectionStateCollector : FlowCollector<ConnectionState> {
    override suspend fun emit(value: ConnectionState) {}
}
