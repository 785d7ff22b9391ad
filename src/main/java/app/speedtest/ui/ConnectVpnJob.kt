package app.speedtest.ui

import app.util.runWithOwner
import com.app.vpn.ui.viewmodel.ImpressionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConnectVpnJob(private val source: ImpressionViewModel) : suspend (CoroutineScope) -> Unit {
    // Java builds this job with a trailing continuation (a suspend lambda's shape) and hands it to
    // launch or LaunchedEffect as a suspend (CoroutineScope) -> Unit.
    constructor(source: ImpressionViewModel, continuation: Continuation<*>?) : this(source)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Runs the impression tracker through runWithOwner, with this view model as owner.
        runWithOwner(source) { StartImpressionTracker(source).invoke() }
    }
}
