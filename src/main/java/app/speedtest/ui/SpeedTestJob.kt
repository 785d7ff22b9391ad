/*
 * Builds a download speed test flow from one of two large-file sources, wraps it with a probe
 * sampling task, and writes each collected result into the given Compose state.
 */
package app.speedtest.ui

import androidx.compose.material3.AppFlowCollector
import androidx.compose.runtime.MutableState
import app.speedtest.SpeedResult
import app.speedtest.SpeedRequest
import app.speedtest.SpeedFlow
import app.speedtest.ZipDownloadTask
import app.speedtest.CloudflareDownloadTask
import app.speedtest.ProbeSampleTask
import kotlin.random.Random

class SpeedTestJob(private val speedState: MutableState<SpeedResult>) {
    suspend fun run() {
        // One of the two download sources is picked at random
        val baseFlow = if (Random.nextBoolean()) {
            SpeedFlow(
                SpeedRequest("https://speed.cloudflare.com/__down?during=download&bytes=104857600"),
                CloudflareDownloadTask()
            )
        } else {
            SpeedFlow(
                SpeedRequest("http://ipv4.download.thinkbroadband.com/100MB.zip"),
                ZipDownloadTask()
            )
        }

        // The chosen source flow is wrapped once more, so either source gets the same probe
        // sampling step.
        val finalFlow = SpeedFlow(baseFlow, ProbeSampleTask())

        // The collector is built with the shared result state as its target.
        finalFlow.collect(AppFlowCollector(3, speedState))
    }
}
