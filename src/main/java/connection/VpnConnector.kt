/*
 * Starts the OpenVPN service with a profile built from the selected server and the connect modes,
 * after binding that service and waiting for any current connection to drop. connect drives the
 * order: bind, wait up to 10 s for a not-connected state, run startVpn, then wait up to 10 s for a
 * state other than NotConnectedState. ConnectStateCollector reads connecting, which is true
 * throughout connect, to hold back Disconnect events.
 */
package connection

import analytics.logEvent
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.ConnectivityManager
import android.net.VpnService
import android.os.Build
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.config.AppStates
import apps.getBypassPackages
import com.app.vpn.ui.screen.HomeActivity
import com.tennisproxy.ball.tool.R
import de.blinkt.openvpn.core.OpenVPNService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlin.random.Random
import kotlin.time.Duration.Companion.seconds
import launcher.ResultLauncher
import service.VpnServiceConnection

class VpnConnector {

    /**
     * Null until the bound service is published; bindService reuses a non-null value and otherwise
     * suspends until one appears.
     */
    val serviceFlow = MutableStateFlow<qb.h_2?>(null)

    val serviceConnection = VpnServiceConnection(1, this@VpnConnector)

    /**
     * Set at the start of connect and cleared in its finally block.
     */
    var connecting: Boolean = false

    suspend fun Context.startVpn(launcher: ResultLauncher) {
        val connManager = ContextCompat.getSystemService(this, ConnectivityManager::class.java)
        val networkInfo = connManager?.activeNetworkInfo
        if (networkInfo == null || !networkInfo.isConnectedOrConnecting) {
            Toast.makeText(this, R.string.no_network_please_check_network_connection, Toast.LENGTH_SHORT).show()
            return
        }
        // prepare returns null once VPN consent has been given; otherwise the consent screen is
        // launched, and any result other than RESULT_OK ends the attempt silently.
        val intent = VpnService.prepare(this)
        if (intent != null) {
            val result = launcher.launch(intent)
            if (result.resultCode != Activity.RESULT_OK) {
                return
            }
        }
        val profile = AppStates.combined.value
        if (profile == null) {
            Toast.makeText(
                this, R.string.pulling_server_nodes_please_wait, Toast.LENGTH_SHORT
            ).show()
            return
        }
        logEvent("Vpn_connect")
        // The stored profile is changed in place and written back before the service starts.
        val vpnProfile = profiles.ProfileStore.profile
        vpnProfile.c = profile.name
        vpnProfile.R = false
        // Fall back to the built-in connect modes when the remote config has none
        val connections = AppStates.stateA.value?.connectModes.orEmpty()
            .ifEmpty { ConnectionDefaults.entries }
            .filter {
                // Only modes whose mode is null or 1 are kept; for modes null, 1 and 2, the first
                // two remain.
                val mode = it.mode
                mode == null || mode == 1
            }
            .map { connectMode ->
                val configs = connectMode.configs
                val host = profile.host
                val ports = profile.ports
                val models = when {
                    // A mode without configs contributes one entry on a random port, using that
                    // port's protocol and a timeout of 10; with no ports it contributes none.
                    configs.isEmpty() -> {
                        val default = ports.randomOrNull(Random)
                        listOfNotNull(default?.let {
                            qb.a_2().apply {
                                a = host
                                b = it.port.toString()
                                c = it.isUseUdp
                                E = 10
                            }
                        })
                    }

                    else -> configs.map { configModel ->
                        // Type 2 forces UDP, type 1 forces TCP, anything else picks at random
                        val useUdp = when (configModel.type) {
                            2 -> true
                            1 -> false
                            else -> Random.nextBoolean()
                        }
                        val timeout = configModel.timeout
                        // A missing or non-positive timeout becomes 10, and anything below 5 is
                        // raised to 5: null gives 10, 3 gives 5 and 30 stays 30.
                        val timeout1 = maxOf(if (timeout != null && timeout > 0) timeout else 10, 5)
                        val candidates = ports.filter { port ->
                            useUdp == port.isUseUdp
                        }
                        // Among ports of the wanted protocol, the configured number is preferred,
                        // else one is picked at random; for example, type 2 with port 443 and
                        // ports 443/TCP and 1194/UDP yields 1194/UDP.
                        val port = if (candidates.isNotEmpty()) {
                            candidates.firstOrNull { it.port == configModel.port }
                                ?: candidates.randomOrNull(Random)
                        } else {
                            null
                        }
                        // A config that has no port of its protocol maps to null and is dropped by
                        // the filterNotNull below.
                        port?.let {
                            qb.a_2().apply {
                                a = host
                                b = it.port.toString()
                                c = it.isUseUdp
                                E = timeout1
                            }
                        }
                    }
                }
                models.filterNotNull()
            }
            .flatten()
        vpnProfile.p0 = connections.toTypedArray()
        val userName = profile.userName
        vpnProfile.V = userName
        vpnProfile.U = profile.passWord
        vpnProfile.a = if (!userName.isNullOrBlank()) 5 else 0
        val packages = getBypassPackages(this)
        vpnProfile.s0 = true
        // Clearing first replaces, rather than extends, the package list left from an earlier
        // call.
        vpnProfile.r0.clear()
        vpnProfile.r0.addAll(packages)
        profiles.ProfileStore.profile = vpnProfile
        val pkgName = packageName
        val intent1 = Intent(this, OpenVPNService::class.java)
        intent1.putExtra("$pkgName.profileUUID", vpnProfile.G0.toString())
        intent1.putExtra("$pkgName.profileVersion", 0)
        // From Android O a background start must use startForegroundService, and the service then
        // has to call startForeground promptly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(this, intent1)
        } else {
            startService(intent1)
        }
    }

    /**
     * Reuses the cached service, or binds through the application context and waits for it;
     * U0(false) runs on whichever value results.
     */
    suspend fun bindService(context: ContextWrapper) {
        when (val serviceValue = serviceFlow.value) {
            null -> {
                val applicationContext = context.applicationContext
                val intent = Intent(applicationContext, OpenVPNService::class.java)
                intent.action = "de.blinkt.openvpn.START_SERVICE"
                applicationContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
                // Wait until the service connection publishes the bound service
                serviceFlow.filterNotNull().first()
            }

            else -> serviceValue
        }.apply { U0(false) }
    }

    /** Home opened while the VPN is already connected; nothing more to set up. */
    fun onConnected(context: HomeActivity) {}

    /**
     * bindService has no timeout, so connect waits as long as binding takes before either 10 s
     * wait begins.
     */
    suspend fun connect(context: HomeActivity, launcher: ResultLauncher) {
        connecting = true
        try {
            bindService(context)
            awaitTimeout()
            context.startVpn(launcher)
            // The stop reaches the state's collectors before the new attempt's first state does, so connecting
            // stays set until that state (at most 10 s, when nothing was started).
            withTimeoutOrNull(10.seconds) { ConnectionMonitor.stateFlow.first { it !is NotConnectedState } }
        } finally {
            // Runs on cancellation or failure too, so an exception from binding or starting cannot
            // leave later Disconnect events suppressed.
            connecting = false
        }
    }
}
