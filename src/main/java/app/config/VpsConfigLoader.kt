package app.config

import app.remote.AppJson
import app.remote.model.Response
import app.remote.model.VpsModel
import com.app.core.util.CCUtil
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import xd.b_2

class VpsConfigLoader(private val manager: VpnPushManager) {
    suspend fun run() {
        val prefs = AppPrefs.instance
        var response: Response<VpsModel>? = prefs.cacheVps
        if (response == null) {
            // Nothing cached: fall back to the encoded list bundled in the assets.
            try {
                response = manager.context.assets
                    .open("vps.json")
                    .use { stream ->
                        val bytes = stream.readBytes()
                        // This inner catch turns a bad decode into null, so only asset read
                        // failures reach the outer catch.
                        try {
                            val content = CCUtil.local(bytes, false).decodeToString()
                            AppJson.json.decodeFromString(
                                Response.serializer(VpsModel.serializer()),
                                content
                            )
                        } catch (e: Exception) {
                            b_2.c(e)
                            null
                        }
                    }
            } catch (e: Exception) {
                // Response stays null here, so the list update is skipped but pushing still runs.
                b_2.c(e)
            }
        }

        val vpsModel = response?.responseData
        if (vpsModel != null) manager.updateVpnList(vpsModel)

        // Pushes once immediately, then every 30 minutes until cancelled.
        manager.pushVpnList()
        while (true) {
            delay(30.minutes)
            manager.pushVpnList()
        }
    }
}
