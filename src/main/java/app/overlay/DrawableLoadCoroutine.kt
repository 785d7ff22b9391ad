/*
 * Waits for the holder's ready flow, if there is one, to emit true. It then loads an ad, through
 * the default loader when placementId is null and tagged with that placement otherwise, calls
 * fetchAd with 15 seconds, and publishes the ad on success or null on failure.
 */
package app.overlay

import android.content.Context

import app.ads.AdLoader
import app.ads.AdManager
import app.ads.LoadAdAction
import app.screen.ScreenStateHolder
import app.state.ObservableState
import app.ui.modifier.TaggedAction

import kotlinx.coroutines.flow.first

import kotlin.time.Duration.Companion.seconds

suspend fun drawableLoadCoroutine(
    displayParams: ScreenStateHolder?,
    placementId: String?,
    context: Context,
    adState: ObservableState<AdManager?>
) {
    // Wait until the ready flag turns true before loading.
    val readyFlow = displayParams?.readyFlow
    if (readyFlow != null) {
        readyFlow.first { it }
    }
    val ad = if (placementId == null) {
        AdLoader.INSTANCE.loadAd(context, true, LoadAdAction.DEFAULT_LOADER)
    } else {
        AdLoader.INSTANCE.loadAdForPlace(context, placementId, TaggedAction(placementId, 7))
    }
    val adLoaded = ad.fetchAd(15.seconds)
    adState.value = if (adLoaded) ad else null
}
