package app.speedtest.ui

import com.app.vpn.ui.screen.ServerActivity

/**
 * Wraps the activity's remote list push so it can run as a suspend job.
 */
class LoadRemoteServersJob(private val activity: ServerActivity) {
    suspend fun run() {
        activity.remoteRepository.pushVpnList()
    }
}
