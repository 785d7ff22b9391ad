/*
 * For a connected state, this checks once a minute how long the connection has lasted and calls
 * app.vpnCore.bindService(app) when the limit is passed. The limit defaults to 60 minutes when
 * there is no config or no maxConnect value. A limit of 0 or less, or a zero stateChangedAt, skips
 * the check while polling continues.
 */
package app.vpn.monitor

import android.os.SystemClock
import app.config.AppStates
import com.app.vpn.App
import connection.ConnectionMonitor
import connection.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes

class VpnIdleMonitor(
    private val scope: CoroutineScope,
    private val app: App
) {
    suspend operator fun invoke(state: ConnectionState) {
        if (!state.isConnected) return
        while (scope.isActive) {
            val cfg = AppStates.stateA.value
            val minutes = cfg?.maxConnect ?: 60
            val started = ConnectionMonitor.stateChangedAt
            if (minutes > 0 && started > 0) {
                val elapsed = (SystemClock.elapsedRealtime() - started).milliseconds
                if (elapsed > minutes.minutes) {
                    // With 61 minutes elapsed against 60, the VPN is stopped once and the loop
                    // ends.
                    app.vpnCore.bindService(app)
                    return
                }
            }
            // The delay is where cancellation from outside reaches this loop.
            delay(1.minutes)
        }
    }
}
