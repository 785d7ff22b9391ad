/*
 * Fetches a remote config and a VPN server list through PushApi, publishes them into AppStates and
 * AdLoader, and caches each successful response in AppPrefs. obtainPush passes the config to
 * storeServerList, which rebuilds the ad placement map. pushVpnList guards itself with
 * AppStates.boolFlow, runs probeServers, then calls updateVpnList. updateVpnList orders servers by
 * priority and preferred country, then picks one at random from those nearest the lowest
 * IpLimitCache value.
 */
package app.config

import android.content.Context
import app.ads.AdLoader
import app.analytics.logEvent
import app.callbacks.PushApi
import app.remote.buildRequestJson
import app.remote.model.AdCfg
import app.remote.model.ConfigModel
import app.remote.model.PortRuleMapper
import app.remote.model.VpsModel
import app.settings.country
import kotlinx.coroutines.coroutineScope
import okhttp3.OkHttpClient
import timber.log.Timber
import kotlin.math.roundToInt

class VpnPushManager(
    @JvmField val context: Context,
    val api: PushApi,
    private val okHttpClient: OkHttpClient,
) {

    /**
     * Success needs a 200 code and non-null data. Any thrown exception, including a failed cast to
     * ConfigModel, is logged as a failure and not propagated.
     */
    suspend fun obtainPush() {
        try {
            logEvent("obtain_push")
            val request = buildRequestJson(context, PortRuleMapper.NOOP_ACTION)
            val response = api.send(request)
            if (response.responseCode == 200 && response.responseData != null) {
                logEvent("obtain_push_success")
                storeServerList(response.responseData as ConfigModel)
                // The response is cached only after storeServerList returns without throwing.
                AppPrefs.INSTANCE.cacheConfig = response
            } else {
                logEvent("obtain_push_fail")
            }
        } catch (e: Exception) {
            logEvent("obtain_push_fail")
            Timber.e(e)
        }
    }

    fun storeServerList(res: ConfigModel) {
        AppStates.stateA.value = res
        val adLoader = AdLoader.INSTANCE
        val data = res.configs
        // The map is cleared and refilled under its own lock. When configs share an adPlace, only
        // the last one in the list is kept.
        synchronized(adLoader.configs) {
            adLoader.configs.clear()
            for (cfg in data) {
                adLoader.configs[(cfg as AdCfg).adPlace] = cfg
            }
        }
    }

    fun updateVpnList(vpnModel: VpsModel) {
        var sorted = vpnModel.toServerList().sortedBy { it.priority }
        val countries = country()
        if (!countries.isNullOrEmpty()) {
            // servers of the preferred countries come first
            sorted = sorted.sortedBy { it.country?.lowercase() !in countries }
        }
        val vpsList = sorted.toList()

        val bySignal = vpsList.asSequence().sortedBy { IpLimitCache.getLimit(it) }
        val preferred = country()
        val inCountry = if (!preferred.isNullOrEmpty()) {
            bySignal.filter { it.country?.lowercase() in preferred }
        } else {
            bySignal
        }
        // fall back to all servers when none matches the preferred countries
        val nearest = inCountry.ifEmpty { bySignal }

        val minSignal = nearest.minOfOrNull { IpLimitCache.getLimit(it) }
        // keep only servers within 20% of the best signal
        val candidates = if (minSignal != null) {
            // With a lowest value of 50 the range is 50..60, so a server at 61 is dropped. If
            // nothing is left, ifEmpty falls back to nearest.
            val range = minSignal..(minSignal * 1.2f).roundToInt()
            nearest.filter { IpLimitCache.getLimit(it) in range }.ifEmpty { nearest }
        } else {
            nearest
        }
        // An empty server list leaves candidates empty, and no server is picked.
        AppStates.stateC.value = candidates.toList().randomOrNull()
        // defaultState gets the full ordered list, not just the candidates.
        AppStates.defaultState.value = vpsList
    }

    private suspend fun probeServers(vpnModel: VpsModel) {
        // coroutineScope returns only after every coroutine launched in it completes, so
        // updateVpnList runs after probing ends.
        coroutineScope {
            vpnModel.launchEach(this)
        }
    }

    // Closes all idle pooled connections
    fun closeIdleConnections() {
        okHttpClient.connectionPool.evictAll()
    }

    suspend fun pushVpnList() {
        // Returns at once while another call is in progress. The finally block clears the flag on
        // every exit path, including failures.
        if (AppStates.boolFlow.value) return
        logEvent("Vpn_push_list")

        try {
            AppStates.boolFlow.value = true
            val request = buildRequestJson(context, PortRuleMapper.NOOP_ACTION)
            val response = api.fetch(request)
            if (response.responseCode == 200 && response.responseData != null) {
                logEvent("Vpn_push_list_success")
                val vpnModel = response.responseData as VpsModel
                probeServers(vpnModel)
                updateVpnList(vpnModel)
                AppPrefs.INSTANCE.cacheVps = response
            } else {
                logEvent("Vpn_push_list_fail")
            }
        } catch (e: Exception) {
            logEvent("Vpn_push_list_fail")
            Timber.e(e)
        } finally {
            AppStates.boolFlow.value = false
        }
    }
}
