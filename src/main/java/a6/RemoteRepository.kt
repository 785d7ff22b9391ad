/*
 * Runs pushVpnList inside runBlocking, so refresh holds the calling thread until the server list
 * reload returns.
 */
package a6

import app.config.VpnPushManager
import kotlinx.coroutines.runBlocking

/**
 * The repository the daily worker was written against: the app's VpnPushManager, whose refresh() reloads the
 * server list (pushVpnList) and returns when that is done.
 */
class RemoteRepository(@JvmField val manager: VpnPushManager) {
    fun refresh() = runBlocking { manager.pushVpnList() }
}
