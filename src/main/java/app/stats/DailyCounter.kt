/*
 * Pairs a millisecond timestamp with an int count and gives the pair a hand-written
 * kotlinx.serialization serializer. The descriptor lists timestamp as element 0 and count as
 * element 1; serialize writes them in that order, and deserialize reads elements by index until
 * the decoder reports it is done.
 */
package app.stats

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A count of events on the day of [timestamp] (ms), kept in the preferences (AppPrefs.nativeClickCount) as JSON.
 */
class DailyCounter(@JvmField val timestamp: Long, @JvmField val count: Int) {
    companion object {
        /**
         * Returns the one shared serializer object, so every caller uses the same descriptor.
         */
        fun serializer(): KSerializer<DailyCounter> = DailyCounterSerializer
    }
}

object DailyCounterSerializer : KSerializer<DailyCounter> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.stats.DailyCounter") {
        element<Long>("timestamp")
        element<Int>("count")
    }

    override fun serialize(encoder: Encoder, value: DailyCounter) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.timestamp)
        encodeIntElement(descriptor, 1, value.count)
    }

    override fun deserialize(decoder: Decoder): DailyCounter = decoder.decodeStructure(descriptor) {
        // A field the input never delivers keeps this default, since nothing checks that both
        // indices were seen: input carrying only count 3 yields timestamp 0 and count 3.
        var timestamp = 0L
        var count = 0
        while (true) {
            // Indices other than 0, 1 and DECODE_DONE throw, so an element added to the descriptor
            // needs its own branch here.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> timestamp = decodeLongElement(descriptor, 0)
                1 -> count = decodeIntElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        DailyCounter(timestamp, count)
    }
}
