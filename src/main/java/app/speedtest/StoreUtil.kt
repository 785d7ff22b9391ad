/*
 * Holds app-wide helpers for opening the store listing, logging analytics events and reading the
 * install referrer. openPlayStore tries the store app first and falls back to a browser.
 * fetchReferrer caches its result in installReferrer so later calls can skip the lookup.
 */
package app.speedtest

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object StoreUtil {
    /**
     * Shared cache for fetchReferrer; it stays empty until a lookup returns a non-blank value.
     */
    var installReferrer = ""

    fun openPlayStore(context: Context) {
        val appPackageName = context.packageName
        val url = "https://play.google.com/store/apps/details?id=$appPackageName"

        // Try to open Play Store app directly
        val playStoreIntent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
            setPackage("com.android.vending") // Target Play Store app
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }

        // If the store-targeted intent fails to start, the same URL is retried with no package
        // set; a second failure is only logged.
        try {
            context.startActivity(playStoreIntent)
        } catch (e: Exception) {
            Log.d(Lib.TAG, "StoreUtil", e)
            // Fall back to a browser
            val browserIntent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(url)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            try {
                context.startActivity(browserIntent)
            } catch (e: Exception) {
                Log.d(Lib.TAG, "StoreUtil", e)
            }
        }
    }

    @JvmStatic
    fun logEvent(type: String) {
        Log.e("EventUtil")
        Log.d(Lib.TAG, "logEvent: $type")
        Firebase.analytics.logEvent(type, null)
    }

    suspend fun fetchReferrer(context: Context): String {
        // Only a non-blank cache returns early; a failed lookup stores an empty string, so the
        // next call tries again.
        if(installReferrer.isNotBlank()) return installReferrer
        var refer: String? = null
        try {
            refer = withContext(Dispatchers.Default) { fetchInstallReferrer(context.applicationContext) }
        } catch (e: Exception) {
            Log.d(Lib.TAG, "StoreUtil", e)
        }
        installReferrer = refer ?: ""
        return installReferrer
    }
}
