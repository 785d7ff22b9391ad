/*
 * Builds two ValueUpload targets that share one OkHttpClient and differ only in the path under
 * PushApi's base URL. Each upload runs a blocking OkHttp call on the IO dispatcher and turns a
 * status outside 2xx into an IOException.
 */
package repository

import android.content.Context
import app.callbacks.PushApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * The repository the VPS value upload worker was written against: two upload targets on the app's API server,
 * the API's own (api) and the second one it falls back to (database).
 */
class RemoteRepository(context: Context, client: OkHttpClient) {
    @JvmField
    val api = ValueUpload(client) { PushApi.baseUrl(context) + "vpsvalue" }

    @JvmField
    val database = ValueUpload(client) { PushApi.baseUrl(context) + "backup/vpsvalue" }
}

/** Posts one VPS value payload to the URL it is given; an answer other than 2xx, or no answer, throws. */
class ValueUpload(private val client: OkHttpClient, private val url: () -> String) {
    suspend fun uploadVpsValue(payload: String) = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(url()).post(payload.toRequestBody("text/plain; charset=utf-8".toMediaType())).build()
        // use closes the response on both paths, including when the status check throws.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${response.request.url}")
        }
    }
}
