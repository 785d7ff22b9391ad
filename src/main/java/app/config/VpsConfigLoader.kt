/*
 * Loads the VPS list once, from the response cached in AppPrefs or else from the bundled vps.json
 * asset passed through CCUtil, and gives any data found to the manager. It then pushes the list at
 * once and again every 30 minutes. invoke lets it run as a coroutine body, and the loop ends only
 * when that coroutine is cancelled.
 */
package app.config

import app.remote.AppJson
import app.remote.model.Response
import app.remote.model.VpsModel
import com.app.core.util.CCUtil
import kotlin.time.Duration.Companion.minutes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import timber.log.Timber

class VpsConfigLoader(private val manager: VpnPushManager) : suspend (CoroutineScope) -> Unit {
    // Java builds this job with a trailing continuation (a suspend lambda's shape) and hands it to
    // launch as a suspend (CoroutineScope) -> Unit.
    constructor(manager: VpnPushManager, continuation: Continuation<*>?) : this(manager)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val prefs = AppPrefs.instance
        var response = prefs.cacheVps as Response<VpsModel>?
        if (response == null) {
            // Nothing cached: fall back to the encoded list bundled in the assets.
            try {
                response = manager.context.assets
                    .open("vps.json")
                    .use { stream ->
                        val bytes = stream.readBytes()
                        // If decoding or parsing fails, the error is logged and null is returned,
                        // so the loader still goes on to push below.
                        try {
                            val content = CCUtil.INSTANCE.local(bytes, false).decodeToString()
                            AppJson.json.decodeFromString(
                                Response.serializer(VpsModel.serializer()),
                                content
                            )
                        } catch (e: Exception) {
                            Timber.e(e)
                            null
                        }
                    }
            } catch (e: Exception) {
                // If the asset is missing or unreadable, the error is logged and response stays
                // null.
                Timber.e(e)
            }
        }

        val vpsModel = response?.responseData
        // When neither source yields data, the manager's list is left as it was, but the push
        // below still runs.
        if (vpsModel != null) manager.updateVpnList(vpsModel)

        manager.pushVpnList()
        while (true) {
            // The delay call suspends, so cancelling the launching scope stops this loop here.
            delay(30.minutes)
            manager.pushVpnList()
        }
    }
}
