/*
 * Runs one speed test for the speed screen: it marks the run as active, reads the download URL
 * setting, tests for at most eight seconds, then shows an ad that hands the final result to a UI
 * action.
 */
package app.speedtest.ui

import androidx.compose.runtime.MutableState
import app.speedtest.DownloadUrlSetting
import app.speedtest.SpeedResult
import com.app.vpn.ui.screen.SpeedActivity
import app.config.AppPrefs
import app.config.AppStates
import app.ads.AdLoader
import com.app.vpn.ads.AdShower
import app.ui.modifier.UiActionRunnable
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SpeedTestRunJob(
    private val activity: SpeedActivity,
    private val runningState: MutableState<Boolean>,
    private val resultState: MutableState<SpeedResult>
) : suspend (CoroutineScope) -> Unit {
    // Java builds this job with a trailing continuation (a suspend lambda's shape) and hands it to
    // launch or LaunchedEffect as a suspend (CoroutineScope) -> Unit.
    constructor(activity: SpeedActivity, runningState: MutableState<Boolean>, resultState: MutableState<SpeedResult>, continuation: Continuation<*>?) : this(activity, runningState, resultState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        runningState.value = true
        DownloadUrlSetting.read(activity)

        // withTimeoutOrNull cancels the test at eight seconds without throwing, so the flag reset
        // and the ad below still run with the last written result.
        withTimeoutOrNull(8.seconds) { SpeedTestJob(resultState).run() }

        runningState.value = false

        val finalResult = resultState.value
        val configModel = AppStates.stateA.value
        // This is true only when the config has ipAfterInt set and the install is not organic; a
        // null config gives false.
        val enableSecond = configModel?.ipAfterInt == true && !AppPrefs.isOrganicInstall(AppPrefs.getInstance())
        val fallbackInfo = AdLoader.INSTANCE.loadAdWithFlag(activity, enableSecond)

        AdShower.show(
            fallbackInfo.takeAd(),
            activity,
            UiActionRunnable(activity, 18, finalResult)::invoke
        )
    }
}
