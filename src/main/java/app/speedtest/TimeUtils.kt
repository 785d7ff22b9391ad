/*
 * Tells calendar days apart in a fixed GMT+8 zone: dayStart zeroes a Calendar's hour, minute,
 * second and millisecond, and isSameDay compares the two resulting day starts.
 */
package app.speedtest

import java.util.Calendar
import java.util.TimeZone

/**
 * Day arithmetic for the daily ad counts and the install-day revenue, in GMT+8.
 */
object TimeUtils {
    @JvmField
    val timeZone8: TimeZone = TimeZone.getTimeZone("GMT+08:00")

    /** The first millisecond of the day of [time] in [zone]. */
    @JvmStatic
    fun dayStart(time: Long, zone: TimeZone): Long = Calendar.getInstance(zone).run {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        timeInMillis
    }

    /**
     * Instants at 23:59 and 00:01 GMT+8 are two minutes apart yet give false, because their day
     * starts differ by one day.
     */
    @JvmStatic
    fun isSameDay(first: Long, second: Long): Boolean =
        dayStart(first, timeZone8) == dayStart(second, timeZone8)
}
