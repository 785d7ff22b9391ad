package app.speedtest.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.app.vpn.ui.viewmodel.ImpressionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConnectVpnJob(private val source: ImpressionViewModel) : suspend (CoroutineScope) -> Unit {
    // Java builds this job with a trailing continuation (a suspend lambda's shape) and hands it to
    // launch or LaunchedEffect as a suspend (CoroutineScope) -> Unit.
    constructor(source: ImpressionViewModel, continuation: Continuation<*>?) : this(source)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Runs the impression tracker through repeatOnLifecycle(STARTED), with this view model as owner.
        source.repeatOnLifecycle(Lifecycle.State.STARTED) { StartImpressionTracker(source).invoke() }
    }
}
