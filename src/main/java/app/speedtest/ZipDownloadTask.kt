/*
 * Feeds downloadFlow's samples for a fixed thinkbroadband zip URL into the collector.
 */
package app.speedtest

import kotlinx.coroutines.flow.FlowCollector

internal class ZipDownloadTask {
    suspend fun run(scope: FlowCollector<ProbeSample>) {
        downloadFlow("http://ipv4.download.thinkbroadband.com/100MB.zip").collect(scope)
    }
}
