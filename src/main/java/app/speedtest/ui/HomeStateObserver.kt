/*
 * Runs HomeSetupContinuation for the activity on each value the shared flow emits.
 */
package app.speedtest.ui

import com.app.vpn.ui.screen.HomeActivity
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest

internal class HomeStateObserver(
    private val label: SharedFlow<*>,
    private val homeActivity: HomeActivity,
) {
    suspend fun invoke() {
        // collectLatest cancels an unfinished handler once a newer value arrives.
        label.collectLatest { (HomeSetupContinuation(homeActivity, null) as suspend (Any?) -> Any?)(it) }
    }
}
