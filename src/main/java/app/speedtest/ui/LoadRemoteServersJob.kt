package app.speedtest.ui

import com.app.vpn.ui.screen.ServerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps the activity's remote list push so it can run as a suspend job.
 */
class LoadRemoteServersJob(private val activity: ServerActivity) : suspend (CoroutineScope) -> Unit {
    // Java builds this job with a trailing continuation (a suspend lambda's shape) and hands it to
    // launch or LaunchedEffect as a suspend (CoroutineScope) -> Unit.
    constructor(activity: ServerActivity, continuation: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        activity.serverState.pushVpnList()
    }
}
