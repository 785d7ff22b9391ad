/*
 * Collects values of any type and acts on them by kind. Kind 2 treats each value as a list of
 * connection records and hands it, with the current combined server, to a VpsListSyncTask. Every
 * other kind writes the value into a MutableState, so Compose readers of that state see the newest
 * sample.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import app.config.AppStates
import app.config.VpsListSyncTask
import app.speedtest.SpeedResult
import com.app.vpn.App
import connection.ConnectRecord
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's flow collectors merged into one class, by kind (the name is not Compose's):
 * 2 = each batch of connection records is posted for the server in use (VpnStatusJob);
 * 3 = each speed-test sample becomes the screen's result.
 */
class AppFlowCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val app = target as App
                // With no combined server set, the batch is dropped rather than kept for later.
                val vps = AppStates.combined.value ?: return
                @Suppress("UNCHECKED_CAST")
                VpsListSyncTask(app.repository, vps.host, vps, value as List<ConnectRecord>).run()
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableState<SpeedResult>).value = value as SpeedResult
            }
        }
    }
}
