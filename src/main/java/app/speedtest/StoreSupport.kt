/*
 * Wraps the install-referrer client's callback API in a suspending call and adds small Timber
 * helpers under a fixed tag.
 */
package app.speedtest

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import kotlin.coroutines.resume

// The logger and tag that StoreUtil writes with.
internal object Lib {
    const val TAG = "StoreUtil"
}

internal object Log {
    // Tags the next line only, as Timber.tag does.
    fun e(tag: String) {
        Timber.tag(tag)
    }

    fun d(tag: String, message: String, error: Throwable? = null) {
        Timber.tag(tag).d(error, message)
    }
}

/**
 * Reads the install referrer from the store's referrer service: connect, read, end. Null when the
 * service is missing or answers with an error.
 */
suspend fun fetchInstallReferrer(context: Context): String? = suspendCancellableCoroutine { cont ->
    val client = InstallReferrerClient.newBuilder(context).build()
    client.startConnection(object : InstallReferrerStateListener {
        override fun onInstallReferrerSetupFinished(responseCode: Int) {
            val referrer = if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                // Reading the referrer can throw if the service call fails; runCatching turns that
                // into null.
                runCatching { client.installReferrer.installReferrer }.getOrNull()
            } else null
            // The connection is ended before resuming, on both the OK and the error path.
            client.endConnection()
            if (cont.isActive) cont.resume(referrer)
        }

        override fun onInstallReferrerServiceDisconnected() {
            // A disconnect after setup has finished would be a second resume, which throws; the
            // isActive check turns it into a no-op.
            if (cont.isActive) cont.resume(null)
        }
    })
}
