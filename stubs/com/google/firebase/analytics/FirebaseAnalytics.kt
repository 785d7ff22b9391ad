// Stand-in for Firebase analytics (not served): it records each event to the log under the tag "FirebaseAnalytics" and sends nothing.
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log
import com.google.firebase.Firebase

class FirebaseAnalytics private constructor() {
    fun logEvent(name: String, params: Bundle?) {
        // Only writes the event to logcat; Firebase analytics would queue it for upload.
        Log.i("FirebaseAnalytics", "logEvent: $name" + (params?.let { " $it" } ?: ""))
    }

    internal companion object {
        val instance = FirebaseAnalytics()
    }
}

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance
