package app.speedtest.ui

import com.app.vpn.ui.screen.HomeActivity
import kotlinx.coroutines.channels.consumeEach
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class HomeFlowCollector(
    private val flows: kotlinx.coroutines.channels.Channel<Unit>,
    private val homeActivity: HomeActivity
) : suspend (CoroutineScope) -> Unit {
    // Java builds this job with a trailing continuation (a suspend lambda's shape) and hands it to
    // launch or LaunchedEffect as a suspend (CoroutineScope) -> Unit.
    constructor(flows: kotlinx.coroutines.channels.Channel<Unit>, homeActivity: HomeActivity, continuation: Continuation<*>?) : this(flows, homeActivity)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Calls prepareStart for each Unit sent; consumeEach cancels the channel when it exits.
        flows.consumeEach { suspendCoroutineUninterceptedOrReturn<Any?> { HomeActivity.prepareStart(homeActivity, it) } }
    }
}
