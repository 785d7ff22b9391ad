/*
 * Base decoder in which most typed reads fall back to decodeValue, which throws, and each element
 * read ignores its descriptor and index and forwards to the matching single-value read. Structures
 * and inline values are read through this same instance. Subclasses must supply the Short, Long,
 * Int and Byte reads and the FutureState update methods; no shown code here calls those update
 * methods. The companion holds static helpers that do not use the decoder state: waiting for a
 * lifecycle to start, binding measured children to constraint references, and building a
 * BoringLayout for the running API level.
 */
package app.util.compat

import android.os.Build
import android.text.BoringLayout
import android.text.Layout
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import boring.BoringLayoutApi33
import boring.BoringLayoutLegacy
import codec.CompositeValueDecoder
import codec.ValueDecoder
import coil.util.`_Lifecycles$awaitStarted$2$1`
import com.google.android.gms.internal.ads.by0
import com.google.android.gms.internal.ads.wx0
import descriptors.NullableDescriptor
import descriptors.StructDescriptor
import futures.FutureState
import futures.ListenerNode
import futures.WaiterNode
import ids.GeneratedId
import kotlinx.coroutines.suspendCancellableCoroutine
import layoutstate.LayoutParentData
import layoutstate.LayoutState
import measure.MeasuredChild
import references.ConstraintRef
import results.TaskResult
import schema.TypeDescriptor
import strategy.DecodingException
import strategy.Deserializer
import strategy.ValueSerializer
import text.LayoutPaint

abstract class AbstractTaggedDecoder : ValueDecoder, CompositeValueDecoder {

    companion object {
        @JvmStatic
        suspend fun awaitStarted(lifecycle: Lifecycle) {
            // Returns at once when the state is STARTED or RESUMED, so no observer is ever added
            // in that case.
            if (lifecycle.currentState >= Lifecycle.State.STARTED) return
            // Kept outside the suspend block so the finally clause can reach the observer after
            // the coroutine resumes or is cancelled.
            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startObserver = `_Lifecycles$awaitStarted$2$1`(cont)
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                // Runs on normal resumption and on cancellation alike, so the observer is not left
                // registered on the lifecycle.
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        @JvmStatic
        fun bindMeasurables(state: LayoutState, measurables: List<MeasuredChild>) {
            // With an empty list the range 0..-1 is empty and nothing is bound.
            for (index in 0..measurables.size - 1) {
                val measurable = measurables[index]
                val parentData = measurable.parentData as? LayoutParentData
                // A child with no LayoutParentData or a null layoutId gets its own new
                // GeneratedId, so two such children never share a reference.
                val id = parentData?.layoutId ?: GeneratedId()
                val ref = state.constraints(id)
                // Only ConstraintRef results receive the measurable; any other kind of reference
                // is skipped.
                if (ref is ConstraintRef) {
                    ref.measurable = measurable
                    ref.widget?.companion = measurable
                }
            }
        }

        @JvmStatic
        fun createBoringLayout(
            text: CharSequence,
            paint: LayoutPaint,
            width: Int,
            metrics: BoringLayout.Metrics?,
            alignment: Layout.Alignment,
            includePadding: Boolean,
            useFallbackLineSpacing: Boolean,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int
        ): BoringLayout {
            // A negative width or ellipsized width throws IllegalArgumentException before any
            // layout is built.
            require(width >= 0)
            require(ellipsizedWidth >= 0)
            // Only the API 33 branch receives useFallbackLineSpacing; on older versions that
            // argument is dropped.
            return if (Build.VERSION.SDK_INT >= 33) {
                BoringLayoutApi33.create(
                    text, paint, width, alignment, 1.0f, 0.0f, metrics,
                    includePadding, useFallbackLineSpacing, ellipsize, ellipsizedWidth
                )
            } else {
                BoringLayoutLegacy.create(
                    text, paint, width, alignment, 1.0f, 0.0f, metrics,
                    includePadding, ellipsize, ellipsizedWidth
                )
            }
        }

        @JvmStatic
        fun wrap(source: by0): wx0 = wx0(source)
    }

    override fun decodeNull(): Nothing? = null

    override fun decodeCharElement(descriptor: StructDescriptor, index: Int): Char = decodeChar()

    override fun decodeString(): String = decodeValue()

    override fun decodeFloat(): Float = decodeValue()

    override fun decodeDouble(): Double = decodeValue()

    /**
     * The Nothing return type lets this one method stand in for the String, Float, Double,
     * Boolean, Char and enum reads, which all throw a DecodingException naming the runtime class
     * unless a subclass overrides them.
     */
    open fun decodeValue(): Nothing =
        throw DecodingException("${this::class} can't retrieve untyped values")

    open fun onResult(result: TaskResult) {}

    open fun onValue(value: Any?) {}

    override fun endStructure(descriptor: TypeDescriptor) {}

    /**
     * Returns this, so nested structures are read from the same decoder and endStructure has
     * nothing to close.
     */
    override fun beginStructure(descriptor: TypeDescriptor): CompositeValueDecoder = this

    override fun decodeEnum(enumDescriptor: TypeDescriptor): Int = decodeValue()

    override fun decodeBooleanElement(descriptor: TypeDescriptor, index: Int): Boolean = decodeBoolean()

    override fun decodeStringElement(descriptor: TypeDescriptor, index: Int): String = decodeString()

    override fun decodeBoolean(): Boolean = decodeValue()

    /**
     * If the target type is itself nullable, the value is decoded without checking the mark.
     * Otherwise decodeNotNullMark decides, and because its default is true, null comes back only
     * when a subclass overrides the mark.
     */
    override fun decodeNullableSerializableElement(
        descriptor: NullableDescriptor,
        index: Int,
        deserializer: ValueSerializer,
        previousValue: Any?
    ): Any? =
        if (deserializer.descriptor.isNullable || decodeNotNullMark()) {
            decodeSerializableValue(deserializer)
        } else {
            decodeNull()
        }

    override fun decodeByteElement(descriptor: StructDescriptor, index: Int): Byte = decodeByte()

    override fun decodeSerializableElement(
        descriptor: TypeDescriptor,
        index: Int,
        deserializer: Deserializer,
        previousValue: Any?
    ): Any? = decodeSerializableValue(deserializer)

    override fun decodeShortElement(descriptor: StructDescriptor, index: Int): Short = decodeShort()

    override fun decodeNotNullMark(): Boolean = true

    /**
     * The element's own descriptor goes to decodeInline, which by default ignores it and returns
     * this decoder.
     */
    override fun decodeInlineElement(descriptor: StructDescriptor, index: Int): ValueDecoder =
        decodeInline(descriptor.getElementDescriptor(index))

    override fun decodeChar(): Char = decodeValue()

    /**
     * Reads and advances nothing by default.
     */
    override fun skipValue() {}

    override fun decodeLongElement(descriptor: TypeDescriptor, index: Int): Long = decodeLong()

    override fun decodeFloatElement(descriptor: StructDescriptor, index: Int): Float = decodeFloat()

    override fun decodeIntElement(descriptor: TypeDescriptor, index: Int): Int = decodeInt()

    /**
     * The deserializer receives this decoder and calls back into its decode methods to build the
     * value.
     */
    override fun decodeSerializableValue(deserializer: Deserializer): Any? = deserializer.deserialize(this)

    override fun decodeInline(descriptor: TypeDescriptor): ValueDecoder = this

    override fun decodeDoubleElement(descriptor: TypeDescriptor, index: Int): Double = decodeDouble()

    abstract override fun decodeShort(): Short

    abstract fun casListeners(future: FutureState, expect: ListenerNode?, update: ListenerNode?): Boolean

    abstract fun casValue(future: FutureState, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: FutureState, expect: WaiterNode?, update: WaiterNode?): Boolean

    abstract fun putNext(waiter: WaiterNode, newValue: WaiterNode?)

    abstract fun putThread(waiter: WaiterNode, newValue: Thread?)

    abstract override fun decodeLong(): Long

    abstract override fun decodeInt(): Int

    abstract override fun decodeByte(): Byte
}
