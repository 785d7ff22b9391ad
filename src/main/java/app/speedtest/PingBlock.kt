/*
 * Times one reachability check to a host; the scope argument is never used.
 */
package app.speedtest

import java.net.InetAddress
import kotlinx.coroutines.CoroutineScope

/**
 * Latency to a server host in ms: a timed reachability probe with a 1 s limit. An unreachable or
 * unknown host gives the cap of 1000.
 */
class PingBlock(private val host: String) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = try {
        // start is taken before the name lookup, so lookup time counts too. For example,
        // 35,000,000 ns elapsed gives 35.
        val start = System.nanoTime()
        if (InetAddress.getByName(host).isReachable(1000)) ((System.nanoTime() - start) / 1_000_000).toInt() else 1000
    } catch (e: Exception) {
        1000
    }
}
