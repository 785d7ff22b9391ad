/*
 * Drains ConnectionMonitor.events into an AppFlowCollector; consumeAsFlow takes ownership of the
 * channel, so this flow can be collected only once.
 */
package app.vpn.monitor

import androidx.compose.material3.AppFlowCollector
import com.app.vpn.App
import connection.ConnectionMonitor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow

class VpnStatusJob(
    private val app: App
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        ConnectionMonitor.events.consumeAsFlow().collect(AppFlowCollector(2, app))
    }
}
