/*
 * Defines the per-server ad revenue record and a hand-written kotlinx.serialization serializer for
 * it. The companion's serializer() returns VpsValueSerializer, whose descriptor fixes seven
 * elements in order. serialize writes them by index 0 to 6, and deserialize reads them back in any
 * order and fails if one is absent.
 */
package model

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
 * One ad's revenue on a VPS, the record the app posts per server (the same fields as AdRequestBuilder's ad entry):
 * the server's address, the ad unit and layout, the currency, precision and value (micros) of the revenue.
 */
class VpsValue(
    @JvmField val ip: String,
    @JvmField val adunit: String,
    @JvmField val currencyUnit: String,
    @JvmField val precisionType: Int,
    @JvmField val adValue: Long,
    @JvmField val adPlatform: String,
    @JvmField val adlayout: String,
) {
    companion object {
        /**
         * Lets callers write VpsValue.serializer() and get the single VpsValueSerializer object.
         */
        fun serializer(): KSerializer<VpsValue> = VpsValueSerializer
    }
}

object VpsValueSerializer : KSerializer<VpsValue> {
    /**
     * Element indices follow declaration order: ip 0, adunit 1, currencyUnit 2, precisionType 3,
     * adValue 4, adPlatform 5, adlayout 6. serialize and deserialize hard-code these indices, so
     * reordering here needs the same change in both.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("model.VpsValue") {
        element<String>("ip")
        element<String>("adunit")
        element<String>("currencyUnit")
        element<Int>("precisionType")
        element<Long>("adValue")
        element<String>("adPlatform")
        element<String>("adlayout")
    }

    override fun serialize(encoder: Encoder, value: VpsValue) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.ip)
        encodeStringElement(descriptor, 1, value.adunit)
        encodeStringElement(descriptor, 2, value.currencyUnit)
        encodeIntElement(descriptor, 3, value.precisionType)
        encodeLongElement(descriptor, 4, value.adValue)
        encodeStringElement(descriptor, 5, value.adPlatform)
        encodeStringElement(descriptor, 6, value.adlayout)
    }

    override fun deserialize(decoder: Decoder): VpsValue = decoder.decodeStructure(descriptor) {
        // Slots 3 and 4 of strings stay unused. The two numeric fields have their own nullable
        // variables, so an absent value can be told apart from zero.
        val strings = arrayOfNulls<String>(7)
        var precisionType: Int? = null
        var adValue: Long? = null
        while (true) {
            // Indices 3 and 4 match before the 0..6 range, so only string elements reach the range
            // branch, and an element read twice keeps its last value. Any other index except
            // DECODE_DONE throws.
            when (val index = decodeElementIndex(descriptor)) {
                3 -> precisionType = decodeIntElement(descriptor, 3)
                4 -> adValue = decodeLongElement(descriptor, 4)
                CompositeDecoder.DECODE_DONE -> break
                in 0..6 -> strings[index] = decodeStringElement(descriptor, index)
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        // The message names the descriptor's element, e.g. a payload without adlayout fails with
        // "VpsValue lacks adlayout"; every field is required and none has a default.
        fun missing(i: Int): Nothing = throw IllegalArgumentException("VpsValue lacks ${descriptor.getElementName(i)}")
        VpsValue(
            strings[0] ?: missing(0), strings[1] ?: missing(1), strings[2] ?: missing(2), precisionType ?: missing(3),
            adValue ?: missing(4), strings[5] ?: missing(5), strings[6] ?: missing(6),
        )
    }
}
