/*
 * The object member and the top-level function both pass the name through unchanged.
 */
package analytics

import app.speedtest.StoreUtil

// Other names of StoreUtil.logEvent: one analytics event by name.
object Analytics {
    fun logEvent(name: String) = StoreUtil.logEvent(name)
}

fun logEvent(name: String) = StoreUtil.logEvent(name)
