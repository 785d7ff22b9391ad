/*
 * Recomputes one IP's limit and stores it in IpLimitCache's shared map.
 */
package app.config

class IpLimitRefreshJob(private val ip: String) {
    suspend fun refresh() { IpLimitCache.cacheLimit(ip) }
}
