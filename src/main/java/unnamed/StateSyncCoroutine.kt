/*
 * A suspend function object that drives a PanelState according to the variant fixed at
 * construction. Variants 0, 5 and 7 open the panel, 2 and 4 close it, 3 and 6 collapse it, and any
 * other value expands it. Variant 0 first restarts the shared ListLoader when no load job is
 * active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateSyncCoroutine(
    private val target: PanelState,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            7 -> {
                target.open()
                return
            }
            0 -> {
                // Restart the list loader unless a load is still running.
                val existing = ListLoader.loadJob
                if (existing == null || !existing.isActive) {
                    // The list is emptied before the new job starts, and the job is stored in
                    // loadJob, so a later call sees it as active and skips the restart.
                    ListLoader.items.value = emptyList()
                    ListLoader.loadJob =
                        ListLoader.scope.launch(
                            block = SuspendBlock(2, 27, null),
                        )
                }
                target.open()
                return
            }
            4, 2 -> {
                target.close()
                return
            }
            6, 3 -> {
                target.collapse()
                return
            }
            5 -> {
                target.open()
                return
            }
            else -> {
                target.expand()
                return
            }
        }
    }
}
