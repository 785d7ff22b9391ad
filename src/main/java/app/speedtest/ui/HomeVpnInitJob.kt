package app.speedtest.ui

import com.app.vpn.ui.screen.HomeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HomeVpnInitJob(private val activity: HomeActivity) : suspend (CoroutineScope) -> Unit {
    // Java builds this job with a trailing continuation (a suspend lambda's shape) and hands it to
    // launch or LaunchedEffect as a suspend (CoroutineScope) -> Unit.
    constructor(activity: HomeActivity, continuation: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only binds the service here; connecting is done separately by HomeConnectJob.
        activity.vpnCore.bindService(activity)
    }
}
