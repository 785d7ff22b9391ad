package app.speedtest.ui

import androidx.lifecycle.lifecycleScope
import com.app.vpn.ui.screen.HomeActivity
import kotlin.jvm.internal.Ref
import g7.y_2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn
import connection.ConnectStateLambda
import connection.ConnectionMonitor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal class HomeStartupTask(
    private val homeActivity: HomeActivity,
) : suspend (CoroutineScope) -> Unit {
    // Java builds this job with a trailing continuation (a suspend lambda's shape) and hands it to
    // launch or LaunchedEffect as a suspend (CoroutineScope) -> Unit.
    constructor(homeActivity: HomeActivity, continuation: Continuation<*>?) : this(homeActivity)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val state = ConnectionMonitor.stateFlow
        val scope = homeActivity.lifecycleScope
        // The core is read once here, so the emitter keeps this instance for its whole run.
        val currentVpnCore = homeActivity.getVpnCore()
        val lastValue = Ref.BooleanRef()
        // Shares the VPN events eagerly for as long as the activity's scope lives.
        val events = flow { ConnectStateLambda(this, state, lastValue, currentVpnCore) }
            .shareIn(scope, SharingStarted.Eagerly, 0)
        // Eagerly starts the emitter at once, and with replay 0 any events sent before this
        // observer subscribes are lost.
        homeActivity.repeatOnLifecycle(Lifecycle.State.STARTED) { HomeStateObserver(events, homeActivity).invoke() }
    }
}
