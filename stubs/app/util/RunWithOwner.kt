// Alias (stubs/) of androidx lifecycle's repeatOnLifecycle under the name the impression jobs call:
// runs the block each time the owner is at least STARTED, cancelled when it stops.
package app.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend fun runWithOwner(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) =
    owner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
