package app.speedtest.ui

import com.app.vpn.ui.screen.ServerActivity

internal class ServerRepositoryLoader(
    private val serverActivity: ServerActivity,
) {
    suspend fun invoke() {
        // Suspends until refresh returns. Any exception from refresh reaches the caller.
        serverActivity.remoteRepository.refresh()
    }
}
