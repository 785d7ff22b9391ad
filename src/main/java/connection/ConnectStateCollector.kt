/*
 * Maps connection states to connect events, using a shared flag so that a drop is reported only
 * after a connected state was seen.
 */
package connection

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ConnectStateCollector(
    val downstream: FlowCollector<ConnectEvent>,
    val wasConnected: Ref.BooleanRef,
    val connector: VpnConnector
) : FlowCollector<ConnectionState> {
    override suspend fun emit(value: ConnectionState) {
        when {
            value.isConnected() -> { this.downstream.emit(ConnectEvent.Connected); this.wasConnected.element = true }
            // Checked before isFailed, so a NotConnectedState that follows a connection gives
            // Disconnect (or nothing while connecting) and never ConnectFail.
            value is NotConnectedState && this.wasConnected.element -> {
                if (!this.connector.connecting) this.downstream.emit(ConnectEvent.Disconnect)
                this.wasConnected.element = false
            }
            value.isFailed() -> this.downstream.emit(ConnectEvent.ConnectFail)
        }
    }
}
