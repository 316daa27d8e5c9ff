/*
 * Callback that resumes a suspended coroutine, clears one owner slot chosen by index (0 clears
 * pendingResumer, any other value clears currentResumer) and launches a follow-up ChatOwnerTask on
 * the owner's scope.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlin.coroutines.resume

class ContinuationResumer(
    val continuation: CancellableContinuation<Unit>,
    val owner: ChatOwner,
    val index: Int,
) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> {
                continuation.resume(Unit)
                owner.pendingResumer = null
                owner.scope.launch(block = ChatOwnerTask(owner, null, 5))
            }
            else -> {
                continuation.resume(Unit)
                owner.currentResumer = null
                owner.scope.launch(block = ChatOwnerTask(owner, null, 13))
            }
        }
    }
}
