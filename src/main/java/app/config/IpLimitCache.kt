package app.config

import app.remote.model.Vps
import app.speedtest.PingBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object IpLimitCache {
    @JvmField
    val limits = HashMap<String, Int>()

    suspend fun cacheLimit(key: String) {
        // Stored under the same key that getLimit looks up as the host.
        val limit = withContext(Dispatchers.IO, PingBlock(key))
        limits[key] = limit.toInt()
    }

    // Hosts without a cached value fall back to the cap of 1000.
    fun getLimit(vps: Vps): Int {
        val ip = vps.host
        val limit = limits[ip] ?: 1000
        // Cached values above 1000 are clamped too, so the result never exceeds 1000.
        return minOf(1000, limit)
    }
}
