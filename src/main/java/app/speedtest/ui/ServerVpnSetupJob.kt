package app.speedtest.ui

import com.app.vpn.ui.screen.ServerActivity
import connection.ConnectionMonitor
import kotlinx.coroutines.launch
import app.mmkv.AppScope

class ServerVpnSetupJob(private val activity: ServerActivity) {
    suspend fun run() {
        activity.vpnCore.bindService(activity)
        ConnectionMonitor.awaitTimeout()
        // The server list starts loading only after bindService and awaitTimeout have both
        // returned.
        AppScope.launch { ServerRepositoryLoader(activity).run() }
    }
}
