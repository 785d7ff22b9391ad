package app.speedtest.ui

import com.app.vpn.ui.screen.ServerActivity
import connection.ConnectionMonitor
import kotlinx.coroutines.launch
import app.mmkv.AppScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ServerVpnSetupJob(private val activity: ServerActivity) : suspend (CoroutineScope) -> Unit {
    // Java builds this job with a trailing continuation (a suspend lambda's shape) and hands it to
    // launch or LaunchedEffect as a suspend (CoroutineScope) -> Unit.
    constructor(activity: ServerActivity, continuation: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        activity.vpnCore.bindService(activity)
        suspendCoroutineUninterceptedOrReturn<Any?> { ConnectionMonitor.awaitTimeout(it) }
        // The server list starts loading only after bindService and awaitTimeout have both
        // returned.
        AppScope.INSTANCE.launch { ServerRepositoryLoader(activity).invoke() }
    }
}
