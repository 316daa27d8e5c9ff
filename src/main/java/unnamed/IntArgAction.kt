/*
 * Wraps one captured object and one int as a no-argument function, so one class can serve as
 * several different callbacks. invoke casts target to the type that kind expects and applies value
 * to it. Kinds 0, 1, 2 and any kind above 5 run only for their side effects and return Unit, 3
 * returns a new IndexedSpec, 4 returns the item at value, and 5 returns true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * No-argument action carrying one captured object and one int; [kind] picks what runs.
 */
class IntArgAction(
    @JvmField val target: Any?,
    @JvmField val value: Int,
    @JvmField val kind: Int
) : () -> Any? {

    constructor(manager: ConnectionManager, value: Int, marker: RemovalMarker?) : this(manager, value, 2)

    constructor(value: Int, factory: () -> Any?) : this(factory, value, 3)

    override fun invoke(): Any? {
        // If target's type does not match kind, the cast throws ClassCastException before any side
        // effect happens.
        return when (kind) {
            0 -> {
                (target as IndexedSelector).selectIndex(value)
                Unit
            }
            1 -> {
                val viewModel = target as PageViewModel
                viewModel.currentIndex.assign(value)
                // currentIndex is assigned before launch is called, so it already equals value
                // when the task is started.
                ViewModelScopes.scopeOf(viewModel).launch(block = IndexTask(value, 0, null))
                Unit
            }
            2 -> {
                val manager = target as ConnectionManager
                synchronized(manager) {
                    manager.registered.remove(value)
                }
                Unit
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val factory = target as () -> Any?
                IndexedSpec(value, 0.0f, factory)
            }
            4 -> {
                val source = target as PagedSource
                source.content.items.itemAt(value)
            }
            5 -> {
                (target as InputNode).performImeAction(value)
                true
            }
            else -> {
                val scope = target as CoroutineScope
                scope.launch(Dispatchers.Default, block = IndexTask(value, 5, null))
                Unit
            }
        }
    }
}
