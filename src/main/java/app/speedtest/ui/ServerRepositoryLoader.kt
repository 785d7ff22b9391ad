package app.speedtest.ui

import com.app.vpn.ui.screen.ServerActivity

internal class ServerRepositoryLoader(
    private val serverActivity: ServerActivity,
) {
    suspend fun invoke() {
        // Suspends until the reload returns. Any exception from it reaches the caller.
        serverActivity.serverState.pushVpnList()
    }
}
