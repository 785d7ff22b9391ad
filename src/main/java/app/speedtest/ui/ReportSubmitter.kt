package app.speedtest.ui

import base.BaseActivity
import com.app.vpn.ui.screen.ReportActivity
import g7.y_2

internal class ReportSubmitter(
    private val label: BaseActivity,
    private val reportActivity: ReportActivity,
) {
    suspend fun invoke() {
        // A new ReportResultReader is built each time the block runs.
        y_2.w0(label) { ReportResultReader(label, reportActivity).invoke() }
    }
}
