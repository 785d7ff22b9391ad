/*
 * One shared Json that skips unknown keys instead of failing to decode.
 */
package app.remote

import kotlinx.serialization.json.Json

/** The app's one Json instance: API replies, cached prefs and bundled assets are read and written with it. */
object AppJson {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }
}
