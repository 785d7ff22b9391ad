package app.config

import app.ads.BaseAdController
import app.remote.buildRequestJson
import app.remote.model.Vps
import com.google.android.gms.internal.ads.y0_2
import timber.log.Timber
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class VpsStartupTask(
    private val manager: VpnPushManager,
    private val vps: Vps,
    private val settings: BaseAdController,
    private val appOptions: y0_2,
) : suspend (CoroutineScope) -> Unit {
    // Java builds this job with a trailing continuation (a suspend lambda's shape) and hands it to
    // launch or LaunchedEffect as a suspend (CoroutineScope) -> Unit.
    constructor(manager: VpnPushManager, vps: Vps, settings: BaseAdController, appOptions: y0_2, continuation: Continuation<*>?) : this(manager, vps, settings, appOptions)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The body is built outside the try, so errors while building it reach the caller.
        val json = buildRequestJson(
            manager.context,
            AdRequestBuilder(vps, settings, appOptions, 1)
        )
        // Network failures are only logged, with no retry.
        try {
            manager.api.postAdInfo(json)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
