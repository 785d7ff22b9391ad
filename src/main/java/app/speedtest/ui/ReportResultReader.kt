/*
 * Waits until the activity's ready flow emits true, then logs one analytics event chosen by the
 * ordinal of the report view model's current connect event.
 */
package app.speedtest.ui

import analytics.Analytics
import base.BaseActivity
import com.app.vpn.ui.screen.ReportActivity
import kotlinx.coroutines.flow.first

internal class ReportResultReader(
    private val label: BaseActivity,
    private val reportActivity: ReportActivity,
) {
    suspend fun invoke() {
        label.readyFlow.first { it }
        // Ordinals other than 0, 1 or 2 log nothing, and either cast throws if its value has
        // another type.
        when (((reportActivity.viewModel.value as ReportViewModel).reportState.value as connection.ConnectEvent).ordinal) {
            0 -> {
                Analytics.logEvent("report_success")
            }
            1 -> {
                Analytics.logEvent("report_fail")
            }
            2 -> {
                Analytics.logEvent("report_disconnect")
            }
        }
    }
}
