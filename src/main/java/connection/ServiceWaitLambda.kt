package connection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds

/**
 * Suspends until ConnectionMonitor reports a state that is not connected.
 */
suspend fun ServiceWaitLambda() {
    ConnectionMonitor.stateFlow.first { !it.isConnected() }
}

/** [ServiceWaitLambda] as the block ConnectionMonitor.awaitTimeout hands to withTimeoutOrNull. */
class ServiceWaitLambda(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ServiceWaitLambda()
}

/** Waits at most 10 seconds for [ServiceWaitLambda]; null when the time runs out. */
suspend fun awaitTimeout() = withTimeoutOrNull(10.seconds) { ServiceWaitLambda() }
