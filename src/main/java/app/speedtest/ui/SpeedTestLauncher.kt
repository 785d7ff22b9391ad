package app.speedtest.ui

import base.BaseActivity
import g7.y_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal class SpeedTestLauncher(
    private val label: BaseActivity,
) {
    suspend fun invoke() {
        // A new SpeedTestImpressionTracker is built each time the block runs.
        label.repeatOnLifecycle(Lifecycle.State.STARTED) { SpeedTestImpressionTracker(label).invoke() }
    }
}
