/*
 * Picks one ad from a fixed list of CricketAd entries. fetchAd first checks for an ad that is
 * already loaded and allowed; otherwise it races all loads, optionally under a timeout. takeAd
 * hands out the ready ad with the oldest stamp and queues a replacement load. Both paths rely on
 * isAllowed, which accepts only loaded ads whose source type passes the services filter.
 */
package app.ads

import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import kotlin.time.Duration
import app.mmkv.AppScope
import requests.AdServices

class AdManager(
    private val services: AdServices,
    val ads: List<CricketAd>
) {
    /**
     * An ad that has not loaded is rejected. An empty filter list admits every loaded ad;
     * otherwise the loaded controller's ad type must equal one of the entries.
     */
    private fun isAllowed(ad: CricketAd): Boolean {
        val controller = ad.loadedAd as BaseAdController?
        if (controller == null) return false
        if (services.filterType.isEmpty()) return true
        return services.filterType.any { it == controller.createConfig().adSource.adType }
    }

    suspend fun fetchAd(timeout: Duration?): Boolean {
        // A ready ad skips loading entirely. A null timeout lets the race wait without limit, and
        // withTimeoutOrNull turns expiry into null, so the call returns false.
        val ad = firstReadyAd() ?: if (timeout != null) {
            withTimeoutOrNull(timeout) {
                loadFirst()
            }
        } else loadFirst()

        return ad != null
    }

    // Loads all ads concurrently and returns the first loaded one that is allowed.
    private suspend fun loadFirst(): CricketAd? =
        channelFlow {
            // firstOrNull cancels the flow once one allowed ad arrives, but each ad's own Deferred
            // runs in AppScope and keeps loading. If no ad qualifies, the flow ends when every
            // child finishes, and the result is null.
            ads.forEach { ad ->
                launch {
                    ad.awaitAd()
                    if (ad.loadedAd != null) {
                        send(ad)
                    }
                }
            }
        }.filter { isAllowed(it) }.firstOrNull()

    /**
     * The oldest stamp wins: stamps 0 and 500 give the 0 entry, and ties keep list order.
     */
    fun firstReadyAd(): CricketAd? =
        ads.asSequence()
            .filter { isAllowed(it) }
            .sortedBy { it.lastShownTime }
            .firstOrNull()

    fun takeAd(): CricketAd? {
        val ad = firstReadyAd()
        if (ad != null) {
            synchronized(services.adManager.loaders) {
                val place = ad.config.adConfig.adPlace
                // The entry is removed only while it still maps to this same ad, so a different
                // loader stored under that place stays.
                if ((services.adManager.loaders as HashMap<*, *>)[place] == ad)
                    (services.adManager.loaders as HashMap<*, *>).remove(place)
            }
            AppScope.INSTANCE.launch {
                // yield gives other queued work on the dispatcher a turn before loadAd is called.
                yield()
                services.run {
                    adManager.loadAd(context, true, AdCallback(4, ad))
                }
            }

            return ad
        }
        return null
    }
}
