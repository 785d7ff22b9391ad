package app.speedtest.ui

import com.app.vpn.ui.screen.HomeActivity
import kotlinx.coroutines.channels.consumeEach

class HomeFlowCollector(
    private val flows: kotlinx.coroutines.channels.Channel<Unit>,
    private val homeActivity: HomeActivity
) {
    suspend fun run() {
        // Calls prepareStart for each Unit sent; consumeEach cancels the channel when it exits.
        flows.consumeEach { HomeActivity.prepareStart(homeActivity) }
    }
}
