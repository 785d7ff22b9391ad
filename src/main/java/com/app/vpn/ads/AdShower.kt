/*
 * Runs a continuation after an optional ad. The ad's present call suspends until the ad is done,
 * and only then is after called, in the same coroutine.
 */
package com.app.vpn.ads

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.ads.CricketAd
import app.mmkv.AppScope
import kotlinx.coroutines.launch

/**
 * The show-then-continue step of every screen, also called AdShowHelper.show, AdHelper.showAd,
 * UiSupport.observe and ComposeLogic.loadAndShow: with no ad, [after] runs at once; otherwise the
 * ad is presented over [activity] and [after] runs once it is closed or failed to show.
 */
object AdShower {
    @JvmStatic
    fun show(ad: CricketAd?, activity: Activity, after: () -> Unit) {
        if (ad == null) {
            after()
            return
        }
        // lifecycleScope is cancelled when the activity is destroyed, so after may not run if that
        // happens mid-ad; other activities use AppScope.INSTANCE.
        val scope = (activity as? LifecycleOwner)?.lifecycleScope ?: AppScope.INSTANCE
        scope.launch {
            ad.present(activity)
            after()
        }
    }
}
