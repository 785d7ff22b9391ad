package app.speedtest.ui

import com.app.vpn.ui.screen.HomeActivity
import connection.ConnectedState
import connection.ConnectionMonitor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class HomeUpdateChecker(
    private val homeActivity: HomeActivity,
) : suspend (CoroutineScope) -> Unit {
    // Java builds this job with a trailing continuation (a suspend lambda's shape) and hands it to
    // launch or LaunchedEffect as a suspend (CoroutineScope) -> Unit.
    constructor(homeActivity: HomeActivity, continuation: Continuation<*>?) : this(homeActivity)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // onConnected runs only if the state is connected at this moment. Later changes are not
        // watched.
        val z = ConnectionMonitor.stateFlow.value is ConnectedState
        if (!z) {
            return
        }
        homeActivity.getVpnCore().onConnected(homeActivity)
    }
}
