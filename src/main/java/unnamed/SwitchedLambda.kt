/*
 * Packs several unrelated no-argument callbacks into one function object: two payload slots and a
 * boolean flag, plus an integer kind that picks the branch invoke runs. The secondary constructors
 * only reorder arguments. The pool-based one fixes kind 0, stores the pool first and the request
 * coroutine second, and keeps the reader choice as the flag. Each branch casts the slots to the
 * types it expects, so a kind paired with payloads of other types fails with a ClassCastException,
 * and every branch returns Unit.
 */
package unnamed

import android.database.SQLException
import com.fentedor.plain.data.DVideo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwitchedLambda(
    val first: Any?,
    val second: Any?,
    val flag: Boolean,
    val kind: Int,
) : () -> Any? {
    /**
     * Takes the flag first and forwards to the primary constructor in its field order.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, kind: Int) :
        this(
            first,
            second,
            flag,
            kind,
        )

    constructor(pool: ConnectionPool, reader: Boolean, requestCo: RequestCoroutine) :
        this(
            pool,
            requestCo,
            reader,
            0,
        )
    override fun invoke(): Any?
    {
        when (kind) {
            // Builds a timeout report naming the requested role and the request coroutine, with a
            // dump of both pools, then raises it as an SQLite error and prints its stack trace.
            0 -> {
                val pool = first as ConnectionPool
                val reader = flag
                val requestCo = second as RequestCoroutine
                val role = if (reader) "reader" else "writer"
                val suggestion =
                    buildString {
                        append("Timed out attempting to acquire a $role connection.")
                        appendLine()
                        appendLine()
                        appendLine("Request coroutine: $requestCo")
                        appendLine()
                        appendLine("Writer pool:")
                        pool.writers.dump(this)
                        appendLine("Reader pool:")
                        pool.readers.dump(this)
                    }
                try {
                    // 5 is SQLite's busy result code
                    throwSqlError(5, suggestion)
                } catch (e: SQLException) {
                    e.printStackTrace()
                }
                return Unit
            }
            
            1 -> {
                val scope = first as CoroutineScope
                val threadSafety = second as ThreadSafety
                val active = flag
                // The flag is passed inverted, so an active callback launches with false.
                scope.launchSafe(threadSafety, !active)
                return Unit
            }
            
            2 -> {
                val active = flag
                val receiver = first as ConverterHolder
                val rootKey = second as String
                if (active) {
                    val restarter = receiver.restarter as SavedStateRestarter
                    // The key is removed while holding the restarter's lock, so the registry
                    // changes only under that lock here.
                    synchronized(restarter.lock) { (restarter.providers as ProviderRegistry).remove(rootKey) }
                }
                return Unit
            }
            
            3 -> {
                val active = flag
                val receiver = first as ActionViewModel
                val action = second as ActionItem
                // Selection happens only when the flag is false.
                if (!active) {
                    receiver.selectedItem.value = action
                }
                return Unit
            }
            
            4 -> {
                val active = flag
                val receiver = first as PanelState
                val coroutineScope = second as CoroutineScope
                if (active) {
                    // The close is launched only if the confirm callback accepts the Closed value;
                    // a non-Boolean result fails the cast.
                    val confirmed = receiver.confirmValueChange.invoke(PanelValue.Closed)
                    if (confirmed as Boolean) {
                        coroutineScope.launch(block = PanelTask(receiver, null, 14))
                    }
                }
                return Unit
            }
            
            5 -> {
                val active = flag
                val receiver = first as SelectionController
                val provider = second as TextItem
                val paneKey = provider.id
                val currentPane = receiver.currentAnchor()
                // True when the current anchor belongs to this item, or failing that, the last
                // anchor does.
                val hasPane =
                    if (currentPane == null || currentPane.itemId != paneKey) {
                        receiver.lastAnchor.value?.itemId == paneKey
                    } else {
                        true
                    }
                if (active && hasPane) {
                    var end = provider.text().length
                    val useCurrentAsPrev = receiver.currentAnchor()?.itemId == paneKey
                    // With the current anchor on this item, the range runs from its offset to the
                    // text end; otherwise it runs from 0 to the last anchor's offset. For example,
                    // a last anchor at 4 in a 10-character text selects 0 to 4.
                    val prevIndex =
                        if (useCurrentAsPrev) {
                            receiver.currentAnchor()?.offset ?: 0
                        } else {
                            0
                        }
                    if (!useCurrentAsPrev) {
                        val lastPane = receiver.lastAnchor.value
                        if (lastPane != null) {
                            end = lastPane.offset
                        }
                    }
                    receiver.focusedItemId.value = paneKey
                    val textState = provider.textState
                    val buffer = textState.startEdit()
                    val text = buffer.text
                    // finishEdit sits in finally, so the edit session is closed even if setting or
                    // committing the selection throws.
                    try {
                        // selection is clamped to the buffer's current text
                        buffer.setSelection(
                            textRangeOf(prevIndex.coerceIn(0, text.length), end.coerceIn(0, text.length)),
                        )
                        textState.commitEdit(buffer)
                    } finally {
                        textState.finishEdit()
                    }
                } else {
                    // An inactive flag, or an item with no anchor, falls back to the controller's
                    // own selection update.
                    receiver.updateSelection(provider)
                }
                return Unit
            }
            
            else -> {
                // Any kind outside 0 to 5 lands here.
                val active = flag
                val receiver = first as VideoViewModel
                val video = second as DVideo
                if (!active) {
                    receiver.selectedItem.value = video
                }
                return Unit
            }
        }
    }
}
