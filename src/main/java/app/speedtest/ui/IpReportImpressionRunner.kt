package app.speedtest.ui

import app.util.runWithOwner
import com.app.vpn.ui.viewmodel.ImpressionViewModel

class IpReportImpressionRunner(private val source: ImpressionViewModel) {
    suspend fun run() {
        // The impression job runs through runWithOwner, with the view model as owner.
        runWithOwner(source) {
            IpReportImpressionJob(source).run()
        }
    }
}
