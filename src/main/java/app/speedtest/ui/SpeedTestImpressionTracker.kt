/*
 * Suspends until the activity's ready flow emits true, then logs one speed-test impression event.
 */
package app.speedtest.ui

import analytics.Analytics
import base.BaseActivity
import kotlinx.coroutines.flow.first

internal class SpeedTestImpressionTracker(
    private val label: BaseActivity,
) {
    suspend fun invoke() {
        label.readyFlow.first { it }
        Analytics.logEvent("SpeedTest_impression")
    }
}
