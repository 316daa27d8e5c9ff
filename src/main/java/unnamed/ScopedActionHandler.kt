/*
 * Turns one-argument callbacks into coroutine launches on the given scope. The kind code fixes how
 * the argument is cast and which load, sort or process routine receives it, together with the
 * shared state owner. Sorting and the query-driven load run on Dispatchers.Default, and the other
 * kinds use the scope's own context. The two-argument constructor builds kind 5.
 */
package unnamed

import com.fentedor.plain.features.file.FileSortBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ScopedActionHandler(val scope: CoroutineScope, val state: ViewModelOwner, val kind: Int) : Function1<Any?, Any?> {
    constructor(state: ViewModelOwner, scope: CoroutineScope) : this(scope, state, 5)

    override fun invoke(value: Any?): Any? {
        val s = state
        when (kind) {
            0 -> {
                val path = value as String
                scope.launch {
                    loadItems(path, s)
                }
                return Unit
            }

            // Kinds 1 and 6 differ only in the flag passed to sortItems: false here and true for
            // kind 6. Kinds 2 and 3, and kind 4 and the else branch, pair the same way.
            1 -> {
                val sortBy = value as FileSortBy
                scope.launch(Dispatchers.Default) { sortItems(sortBy, s, false) }
                return Unit
            }

            2 -> {
                val path = value as String
                scope.launch {
                    loadItems(s, path, true)
                }
                return Unit
            }

            3 -> {
                val path = value as String
                scope.launch {
                    loadItems(s, path, false)
                }
                return Unit
            }

            4 -> {
                val ref = value as ContactRef
                scope.launch {
                    processItem(s, ref, true)
                }
                return Unit
            }
            5 -> {
                val str = value as String
                // The query is set synchronously before loadPath is launched, so the new text is
                // already in place when that coroutine starts.
                s.query.value = str
                scope.launch(Dispatchers.Default) { loadPath(s, 4) }
                return Unit
            }
            6 -> {
                val sortBy = value as FileSortBy
                scope.launch(Dispatchers.Default) { sortItems(sortBy, s, true) }
                return Unit
            }
            else -> {
                val ref = value as ContactRef
                scope.launch {
                    processItem(s, ref, false)
                }
                return Unit
            }
        }
    }
}
