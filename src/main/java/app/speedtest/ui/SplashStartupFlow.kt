/*
 * Sets a loading flag while consent is requested and ads load, waits up to a configured timeout
 * for an ad, then clears loading and shows the ad once the activity is resumed.
 */
package app.speedtest.ui

import com.app.vpn.ads.AdShower
import app.ads.AdLoader
import app.ads.LoadAdAction
import androidx.compose.runtime.MutableState
import androidx.lifecycle.withResumed
import com.app.vpn.ui.screen.SplashActivity
import app.config.AppPrefs
import app.config.AppStates
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import callback.ResultCallback
import app.ui.modifier.TaggedAction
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
        this.activity.startup.requestConsent(this.activity) {}

        AdLoader.INSTANCE.loadAd(this.activity, true, WebViewSetup.StateE)
        val isFirstOpen = AppPrefs.INSTANCE.isFirstShowSplash
        // The flag is cleared right after it is read, so only this first run can take the
        // first-open branch.
        AppPrefs.INSTANCE.isFirstShowSplash = false
        // The bottom loader is used only on a first splash where firstOpenAdBottom is false; a
        // null state compares unequal to false and falls to the start placement.
        val adLoad = if (isFirstOpen && AppStates.stateA.value?.firstOpenAdBottom == false) {
            AdLoader.INSTANCE.loadAd(this.activity, false, LoadAdAction.EMPTY_LOADER)
        } else {
            AdLoader.INSTANCE.loadAdForPlace(this.activity, "start", TaggedAction("start", 6))
        }

        val startTime = System.currentTimeMillis()
        // The limit is in seconds and defaults to 10 when no value is present.
        val timeout = (AppStates.stateA.value?.maxLoadingTime ?: 10).toDuration(DurationUnit.SECONDS)
        adLoad.fetchAd(timeout)

        // Keeps the splash screen up for at least three seconds.
        val elapsed = System.currentTimeMillis() - startTime
        if (elapsed < 3000L) {
            // For example, a fetch that returns after 1200 ms leads to an 1800 ms delay.
            delay(3000 - elapsed)
        }

        this.isLoading.value = false
        // withResumed suspends until the lifecycle is at least RESUMED, then runs the show step.
        this.activity.lifecycle.withResumed {
            AdShower.show(adLoad.takeAd(), activity, ResultCallback(6, activity))
        }
    }
}
