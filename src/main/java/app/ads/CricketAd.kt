/*
 * Treats one ad place as a waterfall over its configured sources. load walks the sources by
 * ascending weight and builds a NativeAdLoader for each known type. It waits for each loader and
 * keeps the first one that produces an ad, which BaseAd then exposes as loadedAd. show and present
 * forward to that inner loader and return false when nothing was loaded.
 */
package app.ads

import android.widget.FrameLayout
import java.util.Objects
import app.nativead.NativeAdLoader
import app.remote.model.AdSource

class CricketAd(
    val config: LoaderConfig,
    private val adContext: AdContext
) : BaseAd() {
    override fun getAdContext() = adContext

    override suspend fun load(): AdResult {
        val adConfig = config.adConfig
        Logger.tag("CRICKET_AD_:")

        val place = adConfig.adPlace
        LogLine.write()
        var adInstance: NativeAdLoader? = null
        var source: AdSource? = null
        // Sources are tried one after another, not in parallel. With weights 3 and 1, the weight-1
        // source goes first, and the weight-3 source is tried only if the first yields nothing.
        for (adSource in adConfig.adSources.sortedBy { it.weight }) {
            val loadConfig = LoadConfig(
                config.context,
                adConfig.adPlace,
                adSource
            )
            val loaderContext = adContext
            // Each of the four known types maps to a loader variant 0 to 3; an unrecognised type
            // gives null and is skipped.
            val instance = when (loadConfig.adSource.adType) {
                "ban" -> (NativeAdLoader(loadConfig, loaderContext, 0))
                "int" -> NativeAdLoader(loadConfig, loaderContext, 1)
                "nav" -> NativeAdLoader(loadConfig, loaderContext, 2)
                "start" -> NativeAdLoader(loadConfig, loaderContext, 3)
                else -> null
            }
            if (instance != null) {
                // Waiting here means each source's load finishes or fails before the next one
                // starts; the first non-null loadedAd ends the loop.
                instance.awaitAd()
                val result = instance.loadedAd
                if (result != null) {
                    adInstance = instance
                    source = adSource
                    break
                }
            }
        }
        if (adInstance == null) {
            Logger.tag("CRICKET_AD_:")
            val place = adConfig.adPlace
            val count = adConfig.adSources.size

            LogLine.write()
            // This branch is also reached when the source list is empty. Because the result is not
            // a ValueResult, lastShownTime is not stamped.
            return NullableResult(Unit)
        } else {
            Logger.tag("CRICKET_AD_:")
            val place = adConfig.adPlace
            val enabled = adContext.unlisted
            val sourceText = Objects.toString(source)

            LogLine.write()
            // A ValueResult makes BaseAd stamp lastShownTime, and its value, the winning loader,
            // becomes loadedAd.
            return ValueResult(adInstance)
        }
    }

    override suspend fun show(layout: FrameLayout, callback: AdCallback): Boolean {
        // Without a loaded inner loader nothing is shown and the call returns false.
        val controller = loadedAd as BaseAdController? ?: return false

        Logger.tag("CRICKET_AD_:")
        val place = config.adConfig.adPlace
        val enabled = adContext.unlisted
        val sourceText = Objects.toString((controller as NativeAdLoader).config.adSource)

        LogLine.write()
        return (controller as BaseAd).show(layout, callback)
    }

    override suspend fun present(ad: AdHost): Any {
        // When nothing is loaded, false is returned as a plain value; otherwise the inner loader's
        // own result is passed back.
        val controller = loadedAd as BaseAdController? ?: return false

        Logger.tag("CRICKET_AD_:")
        val place = config.adConfig.adPlace
        val enabled = adContext.unlisted
        val sourceText = Objects.toString((controller as NativeAdLoader).config.adSource)

        LogLine.write()
        return (controller as BaseAd).present(ad)
    }

}
