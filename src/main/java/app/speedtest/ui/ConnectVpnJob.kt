package app.speedtest.ui

import app.util.runWithOwner
import com.app.vpn.ui.viewmodel.ImpressionViewModel

class ConnectVpnJob(private val source: ImpressionViewModel) {
    suspend fun run() {
        // Runs the impression tracker through runWithOwner, with this view model as owner.
        runWithOwner(source) { StartImpressionTracker(source).run() }
    }
}
