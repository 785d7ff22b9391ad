/*
 * Starts one coroutine in scope for each distinct host in the model's servers, and each refreshes
 * an IpLimitRefreshJob; a repeated host runs only once.
 */
package app.config

import app.remote.model.Vps
import app.remote.model.VpsModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Probes each distinct server host of the model in its own coroutine of [scope] (IpTask). */
fun VpsModel.launchEach(scope: CoroutineScope) {
    toServerList().map { (it as Vps).host }.distinct().forEach { scope.launch { IpLimitRefreshJob(it).refresh() } }
}
