/*
 * Runs drawableLoadCoroutine each time the owner reaches STARTED and cancels it when the owner
 * drops below STARTED, so the ad is loaded again on every start. It suspends until the lifecycle
 * is destroyed.
 */
package app.overlay

import android.content.Context

import app.ads.AdManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.screen.ScreenStateHolder
import app.state.ObservableState

suspend fun placementLaunchCoroutine(
    lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    displayParams: ScreenStateHolder?,
    placementId: String?,
    context: Context,
    adState: ObservableState<AdManager?>
) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        drawableLoadCoroutine(
            displayParams,
            placementId,
            context,
            adState
        )
    }
}
