/*
 * LogLine.write sends one debug-level line through Timber on each call, and Logger lets callers
 * reach Timber's other members under that name.
 */
package app.ads

import timber.log.Timber

// The ad code's logger: Logger.tag names the next line, LogLine.write writes it (its message was
// left out of this build).
typealias Logger = Timber

object LogLine {
    fun write() = Timber.d("")
}
