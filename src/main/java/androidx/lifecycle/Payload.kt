/*
 * Runs block once, encodes the result with the serializer for its reified type and AppJson's
 * settings, passes the bytes through ec, and returns Base64 text.
 */
package androidx.lifecycle

import android.content.Context
import android.util.Base64
import app.remote.AppJson
import com.app.core.util.CCUtil
import kotlinx.serialization.serializer

/**
 * The app's payload helper (its name is R8's, not lifecycle's): the value [block] gives, as JSON run through
 * CCUtil's ec, in Base64.
 */
inline fun <reified T> Context.e(block: () -> T): String {
    val json = AppJson.json.encodeToString(serializer<T>(), block())
    // encodeToByteArray produces UTF-8 bytes, and NO_WRAP keeps the Base64 output on a single
    // line.
    return Base64.encodeToString(CCUtil.INSTANCE.ec(json.encodeToByteArray()), Base64.NO_WRAP)
}
