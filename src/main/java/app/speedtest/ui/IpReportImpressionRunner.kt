package app.speedtest.ui

import app.util.runWithOwner
import com.app.vpn.ui.viewmodel.ImpressionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class IpReportImpressionRunner(private val source: ImpressionViewModel) : suspend (CoroutineScope) -> Unit {
    // Java builds this job with a trailing continuation (a suspend lambda's shape) and hands it to
    // launch or LaunchedEffect as a suspend (CoroutineScope) -> Unit.
    constructor(source: ImpressionViewModel, continuation: Continuation<*>?) : this(source)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The impression job runs through runWithOwner, with the view model as owner.
        runWithOwner(source) {
            IpReportImpressionJob(source).run()
        }
    }
}
