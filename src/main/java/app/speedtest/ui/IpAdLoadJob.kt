package app.speedtest.ui

import com.app.vpn.ui.screen.IpActivity
import app.config.AppPrefs
import app.config.AppStates
import app.ads.AdLoader
import com.app.vpn.ads.AdShower
import app.config.VpsStateUpdater
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.mmkv.AppScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class IpAdLoadJob(private val activity: IpActivity) : suspend (CoroutineScope) -> Unit {
    // Java builds this job with a trailing continuation (a suspend lambda's shape) and hands it to
    // launch or LaunchedEffect as a suspend (CoroutineScope) -> Unit.
    constructor(activity: IpActivity, continuation: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val remoteRepository = activity.ipInfo
        // The state update is launched in AppScope and runs alongside the ad load, not before it.
        AppScope.INSTANCE.launch {
            VpsStateUpdater(remoteRepository).run()
        }

        // Waits one second before reading stateA, which may still be null.
        delay(1000L)

        val configModel = AppStates.stateA.value
        // A null config counts as false; the second ad also needs a non-organic install.
        val enableSecond = configModel?.ipAfterInt == true && !AppPrefs.isOrganicInstall(AppPrefs.getInstance())
        val fallbackInfo = AdLoader.INSTANCE.loadAdWithFlag(activity, enableSecond)

        AdShower.show(fallbackInfo.takeAd(), activity, AdCallback(2, activity))
    }
}
