package app.config

import android.content.Context
import app.ads.AdLoader
import app.analytics.logEvent
import app.callbacks.PushApi
import app.network.buildPushRequest
import app.remote.model.ConfigModel
import app.remote.model.PortRuleMapper
import app.remote.model.VpnModel
import app.settings.country
import kotlinx.coroutines.coroutineScope
import okhttp3.OkHttpClient
import timber.log.Timber
import kotlin.math.roundToInt

class VpnPushManager(
    private val context: Context,
    private val api: PushApi,
    private val okHttpClient: OkHttpClient,
) {

    suspend fun obtainPush() {
        try {
            logEvent("obtain_push")
            val request = buildPushRequest(context, PortRuleMapper.NOOP_ACTION)
            val response = api.send(request)
            if (response.responseCode == 200 && response.responseData != null) {
                logEvent("obtain_push_success")
                storeServerList(response.responseData as ConfigModel)
                AppPrefs.cacheConfig = response
            } else {
                logEvent("obtain_push_fail")
            }
        } catch (e: Exception) {
            logEvent("obtain_push_fail")
            Timber.e(e)
        }
    }

    private fun storeServerList(res: ConfigModel) {
        AppStates.configState.value = res
        val adLoader = AdLoader.instance
        val data = res.configs
        // The map is cleared and refilled under one lock, so readers locking the same map never
        // see it half filled.
        synchronized(adLoader.adConfigs) {
            adLoader.adConfigs.clear()
            for (cfg in data) {
                adLoader.adConfigs[cfg.id] = cfg
            }
        }
    }

    private fun updateVpnList(vpnModel: VpnModel) {
        var sorted = vpnModel.toServerList().sortedBy { it.priority }
        val countries = country()
        if (!countries.isNullOrEmpty()) {
            // servers of the preferred countries come first
            sorted = sorted.sortedBy { it.country !in countries }
        }
        val vpsList = sorted.toList()

        val bySignal = vpsList.asSequence().sortedBy { SignalRanker.sortSignal(it) }
        val preferred = country()
        val inCountry = if (!preferred.isNullOrEmpty()) {
            bySignal.filter { it.country in preferred }
        } else {
            bySignal
        }
        // fall back to all servers when none matches the preferred countries
        val nearest = inCountry.ifEmpty { bySignal }

        val minSignal = nearest.minOfOrNull { SignalRanker.sortSignal(it) }
        // keep only servers within 20% of the best signal
        val candidates = if (minSignal != null) {
            // The range is inclusive and lower values rank first. For example, a best signal of 50
            // keeps servers scoring 50 to 60.
            val range = minSignal..(minSignal * 1.2f).roundToInt()
            nearest.filter { SignalRanker.sortSignal(it) in range }.ifEmpty { nearest }
        } else {
            nearest
        }
        // An empty server list leaves candidates empty, and random() then throws. The catch in
        // pushVpnList logs that as a failure, and vpsList is not published.
        AppStates.selectedVps.value = candidates.toList().random()
        AppStates.vpsList.value = vpsList
    }

    private suspend fun probeServers(vpnModel: VpnModel) {
        coroutineScope {
            vpnModel.launchEach(this)
        }
    }

    // Closes all idle pooled connections
    fun closeIdleConnections() {
        okHttpClient.connectionPool.evictAll()
    }

    suspend fun pushVpnList() {
        // Guards against overlapping loads. The finally block always clears the flag, so a failed
        // load does not block later calls.
        if (AppStates.isVpnListLoading.value) return
        logEvent("Vpn_push_list")

        try {
            AppStates.isVpnListLoading.value = true
            val request = buildPushRequest(context, PortRuleMapper.NOOP_ACTION)
            val response = api.fetch(request)
            if (response.responseCode == 200 && response.responseData != null) {
                logEvent("Vpn_push_list_success")
                val vpnModel = response.responseData as VpnModel
                // coroutineScope returns only after every coroutine launched in it finishes, so
                // all probes complete before the signal ranking below.
                probeServers(vpnModel)
                updateVpnList(vpnModel)
                AppPrefs.cacheVps = response
            } else {
                logEvent("Vpn_push_list_fail")
            }
        } catch (e: Exception) {
            logEvent("Vpn_push_list_fail")
            Timber.e(e)
        } finally {
            AppStates.isVpnListLoading.value = false
        }
    }
}
