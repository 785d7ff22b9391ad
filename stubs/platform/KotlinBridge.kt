// Alias helpers (stubs/): library calls on kotlin.time.Duration, a value class whose methods Java cannot
// name; the bags' Java members (nb.b_2.y0, m3_2.u) hand on to these.
@file:JvmName("KotlinBridge")

package platform

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@JvmName("toDuration")
fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

// kotlinx.coroutines' internal Duration.toDelayMillis: whole milliseconds rounded up, 0 if not positive
@JvmName("toDelayMillis")
fun toDelayMillis(duration: Duration): Long =
    if (duration > Duration.ZERO) duration.plus(999_999L.nanoseconds).inWholeMilliseconds else 0L
