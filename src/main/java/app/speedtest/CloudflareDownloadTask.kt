/*
 * Collects downloadFlow's samples for a fixed Cloudflare URL into the given collector.
 */
package app.speedtest

import kotlinx.coroutines.flow.FlowCollector

class CloudflareDownloadTask {
    suspend fun run(scope: FlowCollector<ProbeSample>) {
        downloadFlow("https://speed.cloudflare.com/__down?during=download&bytes=104857600").collect(scope)
    }
}
