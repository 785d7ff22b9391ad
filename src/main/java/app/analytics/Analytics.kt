package app.analytics

import app.speedtest.StoreUtil

// Another name of StoreUtil.logEvent: one analytics event by name.
fun logEvent(name: String) = StoreUtil.logEvent(name)
