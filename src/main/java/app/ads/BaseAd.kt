/*
 * Base for ads whose loading runs once, as a lazy Deferred in AppScope on the main dispatcher.
 * awaitAd starts that Deferred and waits for it. loadedAd then exposes the result's value, and
 * lastShownTime is stamped when load returns a ValueResult. Subclasses supply load, show and
 * present.
 */
package app.ads

import android.os.SystemClock
import android.widget.FrameLayout
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import app.mmkv.AppScope
import app.nativead.NativeAdLoader
import app.remote.model.ConfigModel
import app.config.AppPrefs
import app.config.AppStates
import app.speedtest.TimeUtils
import app.stats.DailyCounter

abstract class BaseAd {
    /**
     * Because the Deferred is LAZY, nothing loads until awaitAd (or another start) first touches
     * scope, and the block then runs at most once.
     */
    @JvmField val scope = AppScope.INSTANCE.async(Dispatchers.Main.immediate, CoroutineStart.LAZY) {
        // Limited ad types stop loading once today's count has reached the configured maximum.
        if (this@BaseAd is BaseAdController && (this@BaseAd as NativeAdLoader).config.adSource.adType in FilterLists.navPlaces) {
            val maxCount = (AppStates.stateA.value as ConfigModel?)?.maxNativeTime ?: 5
            var actualClickedAdCount = 0
            // A maximum of zero or less turns the limit off; with no config the maximum is 5.
            if (maxCount > 0) {
                synchronized(AppPrefs.lock) {
                    // Only a count stamped today is used: a stored 5 from yesterday reads as 0, so
                    // with a maximum of 5 loading goes ahead, while a 5 from today returns early.
                    actualClickedAdCount = (AppPrefs.nativeClickCount.getValue(AppPrefs.INSTANCE, AppPrefs.properties[8]) as DailyCounter?)?.takeIf {
                        TimeUtils.isSameDay(
                            it.timestamp,
                            System.currentTimeMillis()
                        )
                    }?.count ?: 0
                }
                if (actualClickedAdCount >= maxCount)
                    return@async NullableResult("Ad are not allowed to load")
            }
        }
        return@async load().also {
            if (it is ValueResult) {
                // elapsedRealtime is monotonic, so the ordering in firstReadyAd ignores wall-clock
                // changes.
                lastShownTime = SystemClock.elapsedRealtime()
            }
        }
    }
    val loadedAd: Any?
        get() = scope.takeIf { it.isCompleted && !it.isCancelled }?.getCompleted()?.value
    var lastShownTime: Long = 0

    val slot: AdSlot? get() = (this as BaseAdController).state.slot as AdSlot?
    abstract fun getAdContext(): AdContext
    abstract suspend fun load(): AdResult
    abstract suspend fun show(
        layout: FrameLayout,
        callback: AdCallback
    ): Boolean

    abstract suspend fun present(ad: AdHost): Any

    suspend fun awaitAd(): Any? {
        // await rethrows if load failed, so callers see that exception here.
        scope.await()
        return loadedAd
    }
}
