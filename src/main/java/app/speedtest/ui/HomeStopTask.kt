/*
 * Gives Home a suspend (CoroutineScope) -> Unit value to launch; invoke returns Unit without
 * suspending, and the continuation given to the second constructor is dropped.
 */
package app.speedtest.ui

import com.app.vpn.ui.screen.HomeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job Home launches when it stops. Nothing in the code tells what it does, so it does nothing and
 * the screen keeps working.
 */
internal class HomeStopTask(
    private val homeActivity: HomeActivity,
) : suspend (CoroutineScope) -> Unit {
    // Java builds this job with a trailing continuation and hands it to launch.
    constructor(homeActivity: HomeActivity, continuation: Continuation<*>?) : this(homeActivity)

    override suspend fun invoke(scope: CoroutineScope) = Unit
}
