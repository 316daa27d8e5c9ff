/*
 * Performs one of five actions, chosen by mode, using the index and target fixed at construction
 * and the argument passed to invoke. Both constructors set the same three fields and differ only
 * in parameter order. Modes 0, 2 and 3 cast target and the argument to the types their branch
 * needs and return that branch's result. Mode 1 and any other mode return Unit. A target or
 * argument of the wrong type throws ClassCastException.
 */
package unnamed

import io.ktor.websocket.handleBytes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MultiModeAction : (Any?) -> Any? {
    val mode: Int
    val index: Int
    val target: Any?

    constructor(target: Any?, index: Int, mode: Int) {
        this.mode = mode
        this.target = target
        this.index = index
    }

    constructor(index: Int, target: Any?, mode: Int) {
        this.mode = mode
        this.index = index
        this.target = target
    }

    override fun invoke(obj: Any?): Any? {
        when (mode) {
            0 -> {
                // The flag is stored in the holder as well as returned, so later readers of the
                // holder see the same value.
                val holder = target as ResultHolder
                val result = (obj as IndexedState).isSet(index)
                holder.result = result
                return result
            }
            1 -> {
                val requester = obj as IndexRequester
                val snapshot = SharedUtils.current()
                val observer = snapshot?.readObserver()
                SharedUtils.exit(snapshot, SharedUtils.enter(snapshot), observer)
                // -1 means no explicit count; fall back to two.
                val maxCount = if (requester.count == -1) 2 else requester.count
                var offset = 0
                // Requests maxCount consecutive indices starting at index, so index 4 with a count
                // of -1 requests 4 and 5. A count of zero or less, other than -1, requests
                // nothing.
                while (offset < maxCount) {
                    requester.request(index + offset)
                    offset++
                }
                return Unit
            }
            2 -> {
                val source = target as ByteSource
                val data = obj as ByteArray
                return handleBytes(index, source, data)
            }
            3 -> {
                val items = target as Collection<Any?>
                @Suppress("UNCHECKED_CAST")
                val list = obj as MutableList<Any?>
                // Inserts the items at position index, shifting later elements; an index larger
                // than the list size throws.
                return list.addAll(index, items)
            }
            else -> {
                val scope = target as CoroutineScope
                scope.launch(Dispatchers.Default, block = ActionCoroutine(index, 6, null))
                return Unit
            }
        }
    }
}
