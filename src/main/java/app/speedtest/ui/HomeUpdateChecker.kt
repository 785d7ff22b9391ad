package app.speedtest.ui

import com.app.vpn.ui.screen.HomeActivity
import vpn.ConnectedState
import vpn.VpnStatus

internal class HomeUpdateChecker(
    private val homeActivity: HomeActivity,
) {
    suspend fun invoke() {
        // onConnected runs only if the state is connected at this moment. Later changes are not
        // watched.
        val z = VpnStatus.state.value is ConnectedState
        if (!z) {
            return
        }
        homeActivity.getVpnCore().onConnected(homeActivity)
    }
}
