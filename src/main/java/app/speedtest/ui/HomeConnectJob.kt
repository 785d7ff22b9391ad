package app.speedtest.ui

import com.app.vpn.ui.screen.HomeActivity

class HomeConnectJob(private val activity: HomeActivity) {
    suspend fun run() {
        // Connects through the activity's connector; binding is done in HomeVpnInitJob.
        activity.vpnCore.connect(activity, activity.connector)
    }
}
