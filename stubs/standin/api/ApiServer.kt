// Stand-in for the app's API server (outside code that can't be had; decision 5 of the design notes).
// A small local HTTP server on the JDK's com.sun.net.httpserver: it serves the remote config and the server list
// from a data file (stubs/standin/api/data.json, read at each request), answers the IP lookup from the caller's
// address, and keeps every body posted to it. The paths are those of app.callbacks.PushApi.
package standin.api

import app.callbacks.PushApi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.Collections
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject

class ApiServer private constructor(private val server: HttpServer, private val dataFile: File) {
    /** Each posted record as "path body", in arrival order. */
    val posted: MutableList<String> = Collections.synchronizedList(ArrayList())

    /** The base URL it answers on. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        val body = exchange.requestBody.readBytes().decodeToString()
        val data = Json.parseToJsonElement(dataFile.readText()).jsonObject
        val reply: JsonElement? = when (path) {
            "config" -> envelope(data["config"])
            "servers" -> envelope(data["servers"])
            "records", "adinfo", "vpsvalue", "backup/vpsvalue" -> { posted.add("$path $body"); envelope(null) }
            "ip" -> buildJsonObject {
                data["ip"]?.jsonObject?.forEach { (k, v) -> put(k, v) }
                put("query", JsonPrimitive(exchange.remoteAddress.address.hostAddress))
            }
            else -> null
        }
        val bytes = (reply?.toString() ?: "").encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (reply == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun envelope(data: JsonElement?) = buildJsonObject {
        put("responseCode", JsonPrimitive(200))
        put("message", JsonPrimitive("success"))
        put("responseData", data ?: JsonPrimitive(true))
    }

    fun stop() = server.stop(0)

    companion object {
        const val DATA = "stubs/standin/api/data.json"

        /** Listens on 127.0.0.1 at the given port (0: any free port), serving the given data file. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int, dataFile: File = File(DATA)): ApiServer =
            ApiServer(HttpServer.create(InetSocketAddress("127.0.0.1", port), 0), dataFile)

        /** Listens on a free port and points the app's API base-URL setting (JVM property PushApi.BASE_URL) at it. */
        @JvmStatic
        @JvmOverloads
        fun startForApp(dataFile: File = File(DATA)): ApiServer =
            start(0, dataFile).also { System.setProperty(PushApi.BASE_URL, it.url) }
    }
}
