/*
 * Clears the container, then takes one ad from the current manager and shows it there. When it is
 * shown, a relayout of the view is posted. With no manager or no ad, the container stays empty.
 */
package app.overlay

import android.view.View
import android.widget.FrameLayout

import app.ads.AdManager
import app.ads.AdSize
import app.state.ObservableState
import app.ui.AdSizeCallback

suspend fun containerAttachCoroutine(
    container: FrameLayout,
    view: View,
    adState: ObservableState<AdManager?>,
    adSize: AdSize
) {
    container.removeAllViews()
    val adManager = adState.value ?: return
    val adItem = adManager.takeAd() ?: return
    val isShown = adItem.show(
        container,
        AdSizeCallback(7, adSize)
    )
    if (isShown) view.post { view.requestLayout() }
}
