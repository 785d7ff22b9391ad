package connection

import kotlinx.coroutines.flow.first

/**
 * Suspends until ConnectionMonitor reports a state that is not connected.
 */
suspend fun ServiceWaitLambda() {
    ConnectionMonitor.stateFlow.first { !it.isConnected() }
}
