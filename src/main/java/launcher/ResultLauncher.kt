/*
 * Turns the callback-based activity result API into a suspend call: launch stores the coroutine's
 * continuation and starts the intent, and the callback registered at construction resumes that
 * continuation with the result.
 */
package launcher

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Starts an activity for its result and suspends until the result comes back. It registers with
 * the activity's result registry, so it must be created before the activity starts.
 */
open class ResultLauncher(
    activity: ComponentActivity,
    contract: ActivityResultContract<Intent, ActivityResult>
) {
    private var pending: CancellableContinuation<ActivityResult>? = null

    /**
     * pending is read and cleared before resume, so a continuation is resumed at most once and a
     * result with no waiting launch is dropped.
     */
    private val launcher = activity.registerForActivityResult(contract) { result ->
        pending?.also { pending = null }?.resume(result)
    }

    suspend fun launch(intent: Intent): ActivityResult = suspendCancellableCoroutine {
        // The continuation is stored before the intent starts, so a result delivered right away
        // still finds it.
        pending = it
        launcher.launch(intent)
    }
}
