// Stand-ins for the library internals that TaskRunner's cases 11, 12, 13 and 25 run on:
// a pooled slot's release (a packed counter with a generation), a sheet's controller, and the
// bring-into-view requests of a scrollable (foundation's), on the node tree, where nothing is laid
// out: no rect is known and every request is in view.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/** Something that a slot holds and lets go. */
fun interface Releasable {
    fun release()
}

/** A slot pool's count of slots in use, with a 4-bit generation in bits 27 to 30. */
class PackedCounter : AtomicInteger() {
    override fun toByte(): Byte = get().toByte()

    override fun toShort(): Short = get().toShort()
}

class SlotPool {
    val state: Any = PackedCounter()
}

class SlotToken(val generation: Int)

/** A bottom sheet's controller. */
interface SheetController

class SheetControllerImpl : SheetController {
    var visible = false

    /** Whether the sheet is shown (and so has something to hide). */
    fun isBusy(): Boolean = visible

    suspend fun hide() {
        visible = false
    }
}

/** The layout coordinates and bounds that a bring-into-view request names. */
class LayoutInfo
class BoundsSource

/** A rect in the packed form of the toolkit. */
class PackedRect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    /** The rect moved by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    fun translate(offset: Long): PackedRect {
        val x = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(offset.toInt())
        return PackedRect(left + x, top + y, right + x, bottom + y)
    }
}

/** A scrollable container's scroll node: its viewport's packed size (-1 until placed). */
class ScrollContainerNode {
    var viewportSize = -1L

    fun containerSize(): Long = viewportSize

    /** How far the container scrolls to bring the rect into view: nothing is laid out, so 0. */
    fun relocationOffset(rect: PackedRect, containerSize: Long, offset: Long): Long = 0L
}

class ViewRequesterNode {
    val scrollNode = ScrollContainerNode()

    companion object {
        /** The rect of the layout in the node's coordinates; null, as nothing is laid out. */
        @JvmStatic
        fun localRectOf(node: ViewRequesterNode, layout: LayoutInfo, bounds: BoundsSource): PackedRect? = null
    }
}

object PackedSizes {
    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = a == b
}

object Logger3 {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

/** A request to bring bounds into view, resumed once they are. */
class BringRequest(val bounds: () -> Any?, val continuation: Continuation<Unit>)

/** A rect as the bring-into-view requests give it. */
class FloatRect(val left: Float, val top: Float, val right: Float, val bottom: Float)

/** A growable list with its backing array and size (MutableVector). */
class RequestVector {
    val content: Array<Any?> get() = list.toTypedArray()
    val size: Int get() = list.size
    val list = ArrayList<Any?>()

    fun removeAt(index: Int): Any? = list.removeAt(index)
}

class RequestQueue {
    val items = RequestVector()
}

/** A value that a computation hands back. */
class ResultRef {
    var value: Any? = null
}

/** A scrollable's bring-into-view node with its focused bounds. */
class ScrollSnapNode {
    val requests = RequestQueue()
    var trackFocus = false
    var focusBounds: () -> Any? = { null }

    /** The scroll target for the animation: nothing is laid out, so none. */
    fun computeTarget(animation: ScrollAnimationState, offset: Long): Any? = null

    companion object {
        /** Whether the bounds are fully in the viewport: with nothing laid out, all are. */
        @JvmStatic
        fun isFullyVisible(node: ScrollSnapNode, bounds: FloatRect, size: Long, offset: Long, mask: Int): Boolean = true
    }
}

/** A state's value written as the compiled callers write it. */
fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}
