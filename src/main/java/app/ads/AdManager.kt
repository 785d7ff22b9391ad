package app.ads

import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import kotlin.time.Duration

class AdManager(
    private val services: AdServices,
    val ads: List<CricketAd>
) {
    private fun isAllowed(ad: CricketAd): Boolean {
        val controller = ad.loadedAd as BaseAdController?
        if (controller == null) return false
        // An empty type list permits every loaded ad.
        if (services.adTypes.isEmpty()) return true
        return services.adTypes.any { it == controller.loadConfig().adSource.adType }
    }

    suspend fun fetchAd(timeout: Duration?): Boolean {
        // A ready ad skips loading; a null timeout waits for loading with no limit.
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
            ads.forEach { ad ->
                launch {
                    ad.awaitAd()
                    if (ad.loadedAd != null) {
                        send(ad)
                    }
                }
            }
        }.filter { isAllowed(it) }.firstOrNull()

    fun firstReadyAd(): CricketAd? =
        ads.asSequence()
            .filter { isAllowed(it) }
            .sortedBy { it.lastShownTime }
            .firstOrNull()

    fun takeAd(): CricketAd? {
        val ad = firstReadyAd()
        if (ad != null) {
            synchronized(services.registry.loaders) {
                val place = ad.config.adConfig.adPlace
                // Removes the entry only while it still points to this ad, keeping any newer
                // loader for the place.
                if (services.registry.loaders[place] == ad)
                    services.registry.loaders.remove(place)
            }
            AppScope.launch {
                yield()
                services.run {
                    registry.loadAd(context, true, AdCallback(4, ad))
                }
            }

            return ad
        }
        return null
    }
}
