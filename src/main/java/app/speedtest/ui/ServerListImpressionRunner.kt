package app.speedtest.ui

import app.util.runWithOwner
import com.app.vpn.ui.viewmodel.ImpressionViewModel

class ServerListImpressionRunner(private val source: ImpressionViewModel) {
    suspend fun run() {
        // The impression job runs through runWithOwner, with the view model as owner.
        runWithOwner(source) {
            ServerListImpressionJob(source).run()
        }
    }
}
