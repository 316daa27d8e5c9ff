// The compose runtime's snapshot state under the names that the chat screen's view model uses
// (stand-in names for androidx.compose.runtime's mutableStateOf and SnapshotStateList), and the
// toolkit's call forms that the chat screen (ChatChannelContent) uses: a padding's top side, a font
// size in sp, the bottom insets' height.
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.sync.withLock

/** A state that is read and written, and recomposes what read it. */
fun <T> observableStateOf(value: T): StateHolder<T> = StateFactory.mutable(value)

/** A snapshot list of ids (the chat's selected items). */
typealias StateList = SnapshotStateList<String>

/** A scaffold padding's top and bottom sides in dp (PaddingValues.calculateTopPadding and calculateBottomPadding, which Java can't call by name). */
object PaddingSides {
    @JvmStatic
    fun top(padding: androidx.compose.foundation.layout.PaddingValues): Float = padding.calculateTopPadding().value

    /** Its bottom side in dp (calculateBottomPadding). */
    @JvmStatic
    fun bottom(padding: androidx.compose.foundation.layout.PaddingValues): Float = padding.calculateBottomPadding().value
}

/** A font size in sp as the compiled screens pass it: TextUnit's packed value (the unit in the high word, the size's float bits in the low). */
object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)

    /** A packed text unit's type bits (sp 1 shl 32, em 2 shl 32). */
    @JvmStatic
    fun unitType(textUnit: Long): Long = textUnit and 0xFF00000000L

    /** A packed text unit's value. */
    @JvmStatic
    fun value(textUnit: Long): Float = java.lang.Float.intBitsToFloat(textUnit.toInt())
}

/** The height of the window's bottom insets (navigation bar, keyboard), as a named element; the stand-in renderer has no insets. */
object InsetsModifiers {
    @JvmStatic
    fun H(modifier: androidx.compose.ui.Modifier): Modifier2 = modifier.with("windowInsetsBottomHeight")
}

// The foundation internals that TransferJob's scroll-into-view and press functions run on
// (runScrollIntoView: a scrollable's bring-into-view node; handlePressRelease: a clickable's press),
// on the node tree: nothing is laid out, so there is no distance to scroll.

/** Which scroll wins when two run at once (MutatePriority). */
enum class ScrollPriority { Default }

/** The scope that a scroll runs in: it moves the content by pixels and says how far it went. */
class ScrollScope {
    var offset = 0f

    fun scrollBy(pixels: Float): Float {
        offset += pixels
        return pixels
    }
}

/** Runs one scroll at a time. */
class Scroller {
    private val mutex = kotlinx.coroutines.sync.Mutex()
    val scope = ScrollScope()

    suspend fun scroll(priority: ScrollPriority, block: suspend ScrollScope.() -> Unit) = mutex.withLock { scope.block() }
}

/** The bring-into-view requests waiting for the scroll: each resumed once it is done, or cancelled. */
class ScrollRequests {
    val waiting = ArrayList<kotlinx.coroutines.CancellableContinuation<Unit>>()

    fun resumeAll() {
        waiting.forEach { it.resumeWith(Result.success(Unit)) }
        waiting.clear()
    }

    fun cancelAll(cause: Throwable?) {
        waiting.forEach { it.cancel(cause) }
        waiting.clear()
    }
}

/** A scrollable container's bring-into-view node. */
class ScrollIntoViewNode {
    val pendingRequests = ScrollRequests()
    val scroller = Scroller()
    var isAnimationRunning = false
    var isTracking = false
}

/** The animation's running state and spec. */
class ScrollAnimationState
class ScrollSpec

/** Scrolls the node's requests into view: with nothing laid out, each is in view already. */
suspend fun ScrollScope.animateScroll(state: ScrollAnimationState, node: ScrollIntoViewNode, spec: ScrollSpec, duration: Long, job: kotlinx.coroutines.Job) = Unit

/** A press's scope, which tells when the pointer is released (true) or the press is cancelled (false). */
interface PressScope

class PressScopeImpl : PressScope {
    val released = kotlinx.coroutines.CompletableDeferred<Boolean>()

    suspend fun awaitRelease(): Boolean = released.await()
}

/** What an interaction source hears of a press. */
interface Interaction

class Press(val position: Long) : Interaction
class PressEnd(val press: Press) : Interaction
class PressAbort(val press: Press) : Interaction

/** The interactions of a component, in the order they happen. */
class InteractionSink {
    val interactions = ArrayList<Interaction>()

    suspend fun emit(interaction: Interaction) {
        interactions.add(interaction)
    }
}

/** A clickable's press handling: the press in progress. */
class PressNode {
    var currentPress: Press? = null

    suspend fun startPress(position: Long, source: InteractionSink) {
        val press = Press(position)
        currentPress = press
        source.emit(press)
    }
}
