package app.speedtest.ui

import base.BaseActivity
import com.app.vpn.ui.screen.ReportActivity
import g7.y_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal class ReportSubmitter(
    private val label: BaseActivity,
    private val reportActivity: ReportActivity,
) : suspend (CoroutineScope) -> Unit {
    // Java builds this job with a trailing continuation (a suspend lambda's shape) and hands it to
    // launch or LaunchedEffect as a suspend (CoroutineScope) -> Unit.
    constructor(label: BaseActivity, continuation: Continuation<*>?, reportActivity: ReportActivity) : this(label, reportActivity)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // A new ReportResultReader is built each time the block runs.
        label.repeatOnLifecycle(Lifecycle.State.STARTED) { ReportResultReader(label, reportActivity).invoke() }
    }
}
