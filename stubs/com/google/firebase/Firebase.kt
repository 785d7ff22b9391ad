// Stand-in for Firebase analytics (not served): it records each event to the log under the tag "FirebaseAnalytics" and sends nothing.
package com.google.firebase

object Firebase
