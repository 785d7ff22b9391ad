/*
 * Sends one VPS list report. It builds the request JSON from the label, VPS and connection records
 * through ActionLambda, then posts it through the manager's api. A failed post is logged and does
 * not throw.
 */
package app.config

import app.callbacks.ActionLambda
import app.remote.buildRequestJson
import app.remote.model.Vps
import connection.ConnectRecord
import timber.log.Timber

class VpsListSyncTask(
    private val manager: VpnPushManager,
    private val label: String,
    private val vps: Vps,
    private val items: List<ConnectRecord>,
) {
    suspend fun run() {
        val json = buildRequestJson(
            context = manager.context,
            block = ActionLambda(
                label,
                vps,
                items,
                10,
            )
        )
        try {
            manager.api.postVpsList(json)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
