package app.speedtest.ui

import base.BaseActivity
import g7.y_2

internal class SpeedTestLauncher(
    private val label: BaseActivity,
) {
    suspend fun invoke() {
        // A new SpeedTestImpressionTracker is built each time the block runs.
        y_2.w0(label) { SpeedTestImpressionTracker(label).invoke() }
    }
}
