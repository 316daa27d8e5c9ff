/*
 * Suspend function object that runs on DispatcherHolder.background: variant 1 runs itself again
 * there as variant 0, and any other variant runs SuspendBlock(owner, 17).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class RefreshSuspendLambda(
    val owner: StateViewModel,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            1 -> withContext(DispatcherHolder.background, RefreshSuspendLambda(owner, 0))
            else -> withContext(DispatcherHolder.background, SuspendBlock(owner, 17))
        }
    }
}
