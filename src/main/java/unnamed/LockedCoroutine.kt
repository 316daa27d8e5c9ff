/*
 * Registers an owner tied to the caller's Job, then runs a suspending block under the slot's
 * mutex. The slot is cleared and the mutex unlocked even if the block throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class LockedCoroutine(private val lockOwner: LockOwnerSource, private val stateHolder: LockSlot, private val block: suspend (Any?) -> Any?, private val argument: Any?) {
    suspend fun run(scope: CoroutineScope): Any? {
        // Throws if the scope's context has no Job.
        val owner = LockOwner(lockOwner, scope.coroutineContext[Job]!!)
        stateHolder.register(owner)
        val mutex = stateHolder.mutex
        mutex.lock()
        try {
            try {
                return block(argument)
            } finally {
                // Clear the slot only if it still holds this owner.
                stateHolder.holder.compareAndSet(owner, null)
            }
        } finally {
            mutex.unlock()
        }
    }
}
