package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Runs `g52.a.o` over [items] with the receiver. */
fun awaitAllItems(items: List<Any?>): suspend b62.() -> Unit = {
    g52.a.o(items, this)
}

/**
 * Starts one async task per entry of [items] and awaits all of them.
 * Returns the results in input order.
 */
fun fetchAll(items: List<String>): suspend CoroutineScope.() -> List<Any?> = {
    items.map { async(block = ItemLoadTask(it, null, 22, false)) }.awaitAll()
}
