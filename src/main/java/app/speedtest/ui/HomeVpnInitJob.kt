package app.speedtest.ui

import com.app.vpn.ui.screen.HomeActivity

class HomeVpnInitJob(private val activity: HomeActivity) {
    suspend fun run() {
        // Only binds the service here; connecting is done separately by HomeConnectJob.
        activity.vpnCore.bindService(activity)
    }
}
