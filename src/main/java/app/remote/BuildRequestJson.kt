/*
 * Assembles a request object: fixed app and device fields first, then the caller's fields.
 */
package app.remote

import android.content.Context
import android.os.Build
import java.util.Locale
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * The body of every API request: the app's package and version, the device, then what [block]
 * adds (the request's own fields).
 */
suspend fun buildRequestJson(context: Context, block: (JsonObjectBuilder) -> Any?): JsonObject {
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    return buildJsonObject {
        put("pkg", context.packageName)
        // A null versionName is written as JSON null.
        put("version", info.versionName)
        putJsonObject("device") {
            put("os", "android")
            put("sdk", Build.VERSION.SDK_INT)
            put("model", Build.MODEL)
            // toLanguageTag gives tags such as en-US.
            put("locale", Locale.getDefault().toLanguageTag())
        }
        // block runs last on the same builder, so a key it puts again, such as pkg, replaces the
        // value set above.
        block(this)
    }
}
