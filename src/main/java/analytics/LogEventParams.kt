package analytics

import android.os.Bundle
import app.speedtest.StoreUtil

/** logEvent in the form with an event parameter bundle first; the callers pass none. */
fun logEvent(params: Bundle?, name: String) = StoreUtil.logEvent(name)
