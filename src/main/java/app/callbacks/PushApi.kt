/*
 * Sends the app's requests to one HTTP API and turns the replies into model objects. Every public
 * method goes through call, which moves onto Dispatchers.IO and builds the URL from baseUrl plus a
 * fixed path. It posts the JSON body when one is given and otherwise issues a GET, then decodes
 * the reply with AppJson.json when a deserializer is passed. A non-success status throws
 * IOException out of every method. The base URL is resolved on each call, so a change to the
 * api.base.url property applies to the next request.
 */
package app.callbacks

import android.content.Context
import app.remote.AppJson
import app.remote.model.ConfigModel
import app.remote.model.IpModel
import app.remote.model.Response
import app.remote.model.VpsModel
import com.tennisproxy.ball.tool.R
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The app's API client on OkHttp. Its base URL is the setting [baseUrl]; each call posts the JSON
 * body to its path (the IP lookup is a GET) and reads the reply with the models' serializers.
 */
@Suppress("UNCHECKED_CAST")
class PushApi(private val context: Context, private val client: OkHttpClient) {

    /** The remote config. */
    suspend fun send(body: JsonObject) =
        call("config", body, Response.serializer(ConfigModel.Companion.serializer())) as Response<ConfigModel>

    /** The server list. */
    suspend fun fetch(body: JsonObject) =
        call("servers", body, Response.serializer(VpsModel.serializer())) as Response<VpsModel>

    /** Posts the connection records. */
    suspend fun postVpsList(body: JsonObject) {
        // The reply body is never read here, because call gets no deserializer and returns null
        // once the status check passes.
        call("records", body, null)
    }

    /** Posts an ad revenue record. */
    suspend fun postAdInfo(body: JsonObject) {
        call("adinfo", body, null)
    }

    /** Where the app's traffic comes from, as the server sees it. */
    suspend fun getIp() = call("ip", null, IpModel.Companion.serializer()) as IpModel

    private suspend fun call(path: String, body: JsonObject?, reader: DeserializationStrategy<*>?): Any? =
        withContext(Dispatchers.IO) {
            // The path is appended with no separator, so the base URL must end with its own slash;
            // for example, a base ending in "/v1/" gives "/v1/config".
            val request = Request.Builder().url(baseUrl(context) + path)
            // Without post the builder stays a GET, which is how getIp, the only caller passing a
            // null body, gets its reply.
            if (body != null) request.post(body.toString().toRequestBody(JSON))
            // execute blocks the thread, hence the IO dispatcher, and use closes the response both
            // on return and on the throw.
            client.newCall(request.build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $path")
                reader?.let { AppJson.json.decodeFromString(it, response.body!!.string()) }
            }
        }

    companion object {
        private val JSON = "application/json; charset=utf-8".toMediaType()

        /** The JVM property that, when set, replaces the string resource api_base_url. */
        const val BASE_URL = "api.base.url"

        /** The API base URL: the JVM property [BASE_URL] when set, else the string resource api_base_url. */
        @JvmStatic
        fun baseUrl(context: Context): String = System.getProperty(BASE_URL) ?: context.getString(R.string.api_base_url)
    }
}
