package app.speedtest.ui

import adview.AdShowHelper
import app.ads.AdManager
import ads.x_2
import androidx.compose.runtime.MutableState
import androidx.lifecycle.withResumed
import com.app.vpn.ui.screen.SplashActivity
import data.AppPreferences
import data.RemoteConfigStore
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import o4.t_2
import app.ui.modifier.h1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SplashStartupFlow(
    private val activity: SplashActivity,
    private val isLoading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    // Java builds this job with a trailing continuation (a suspend lambda's shape) and hands it to
    // launch or LaunchedEffect as a suspend (CoroutineScope) -> Unit.
    constructor(activity: SplashActivity, isLoading: MutableState<Boolean>, continuation: Continuation<*>?) : this(activity, isLoading)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        this.isLoading.value = true
        this.activity.umpUtil.requestConsent(this.activity, null)

        AdManager.loadAd(this.activity, true, h_2.E)
        val isFirstOpen = AppPreferences.isFirstOpen
        // The flag is cleared before the ad choice, so only the first launch sees isFirstOpen
        // true.
        AppPreferences.isFirstOpen = false
        // A missing config is not == false, so that launch uses the "start" placement.
        val adLoad = if (isFirstOpen && RemoteConfigStore.config.value?.startAdOnFirstOpen == false) {
            AdManager.loadAd(this.activity, false, x_2.C)
        } else {
            AdManager.loadAdForPlace(this.activity, "start", h1_2("start", 6))
        }

        val startTime = System.currentTimeMillis()
        // Uses 10 seconds when the config or maxLoadingTime is null.
        val timeout = (RemoteConfigStore.config.value?.maxLoadingTime ?: 10).toDuration(DurationUnit.SECONDS)
        adLoad.awaitLoaded(timeout)

        // Keeps the splash screen up for at least three seconds.
        val elapsed = System.currentTimeMillis() - startTime
        if (elapsed < 3000L) {
            // For example, a load that finishes in 1200 ms waits another 1800 ms.
            delay(3000 - elapsed)
        }

        this.isLoading.value = false
        // Suspends until the activity is resumed before showing the loaded ad.
        this.activity.lifecycle.withResumed {
            AdShowHelper.show(adLoad.getLoadedAd(), activity, t_2(6, activity))
        }
    }
}
