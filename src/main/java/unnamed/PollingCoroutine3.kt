/*
 * Scrolls a list state when invoked: mode 1 runs a scroll action at default priority, and every
 * other mode jumps to the first item at offset zero.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PollingCoroutine3(
    private val state: ListScrollState,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> state.scrollToItem(0, 0)
            1 -> state.scroll(ScrollPriority.Default, ScrollAction(2, 14, null))
            else -> state.scrollToItem(0, 0)
        }
    }
}
