package app.speedtest.ui

import base.BaseActivity
import g7.y_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SpeedTestLauncher(
    private val label: BaseActivity,
) : suspend (CoroutineScope) -> Unit {
    // SpeedResultActivity builds this job (its SpeedResultJob) with a trailing continuation and hands it to launch
    // as a suspend (CoroutineScope) -> Unit.
    constructor(label: BaseActivity, continuation: Continuation<*>?) : this(label)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // A new SpeedTestImpressionTracker is built each time the block runs.
        label.repeatOnLifecycle(Lifecycle.State.STARTED) { SpeedTestImpressionTracker(label).invoke() }
    }
}
