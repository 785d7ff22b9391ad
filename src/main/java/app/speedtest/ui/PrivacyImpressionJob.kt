/*
 * Waits for the first true visibility value, then logs one privacy impression event per call.
 */
package app.speedtest.ui

import app.speedtest.StoreUtil
import com.app.vpn.ui.viewmodel.ImpressionViewModel
import kotlinx.coroutines.flow.first

class PrivacyImpressionJob(private val source: ImpressionViewModel) {
    suspend fun run() {
        source.visibility.first { it }
        StoreUtil.logEvent("privacy_impression")
    }
}
