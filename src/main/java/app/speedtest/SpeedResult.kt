/*
 * Carries one speed and ping pair and writes it to a Parcel as a long then an int; CREATOR
 * rebuilds it by reading in that same order.
 */
package app.speedtest

import android.os.Parcel
import android.os.Parcelable

/**
 * One speed-test sample, and the test's result: [a] is the download speed in bytes per second, [b] the ping in
 * milliseconds (the time the connection took to open). The probe emits it as ProbeSample, the speed screen keeps the
 * last one, and the result screen receives it as the Parcelable extra "data". The Java screens read it under the
 * field names a and b.
 */
data class SpeedResult(@JvmField val a: Long, @JvmField val b: Int) : Parcelable {
    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * This write order must match createFromParcel's reads, long first and int second; swapping
     * either side misreads both fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(a)
        dest.writeInt(b)
    }

    companion object {
        /** The sample a test ends with when no download source answered. */
        @JvmField
        val DEFAULT = SpeedResult(0, 0)

        @JvmField
        val CREATOR = object : Parcelable.Creator<SpeedResult> {
            override fun createFromParcel(source: Parcel) = SpeedResult(source.readLong(), source.readInt())

            override fun newArray(size: Int) = arrayOfNulls<SpeedResult>(size)
        }
    }
}

/** The probe's name for a sample. */
typealias ProbeSample = SpeedResult
