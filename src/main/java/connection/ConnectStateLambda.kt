/*
 * Collects the states until the flow ends, passing each through a ConnectStateCollector that
 * shares the caller's flag and connector.
 */
package connection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

suspend fun ConnectStateLambda(
    downstream: FlowCollector<ConnectEvent>,
    states: Flow<ConnectionState>,
    wasConnected: Ref.BooleanRef,
    connector: VpnConnector
) {
    states.collect(ConnectStateCollector(downstream, wasConnected, connector))
}
