/*
 * Adapts VpnReconnectJob to a suspend (CoroutineScope) -> Unit, so it can be launched as a
 * coroutine body.
 */
package application

import app.vpn.monitor.VpnReconnectJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The app-level job App starts by kind; kind 2 is the only one, and it watches the connection state
 * (VpnReconnectJob).
 */
class DispatchJob(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(kind: Int, completion: Continuation<*>?) : this(kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // A new VpnReconnectJob is made for each invoke; it takes no arguments.
        VpnReconnectJob().invoke(scope)
    }
}
