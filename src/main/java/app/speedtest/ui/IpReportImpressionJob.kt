/*
 * Each run waits for visibility to emit true, then logs the IP report impression once.
 */
package app.speedtest.ui

import app.speedtest.StoreUtil
import com.app.vpn.ui.viewmodel.ImpressionViewModel
import kotlinx.coroutines.flow.first

class IpReportImpressionJob(private val source: ImpressionViewModel) {
    suspend fun run() {
        source.visibility.first { it }
        StoreUtil.logEvent("Ip_report_impression")
    }
}
