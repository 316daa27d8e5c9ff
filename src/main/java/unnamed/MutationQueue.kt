/*
 * Keeps at most one pending mutation in an atomic reference. A new mutation replaces it when the
 * new priority is equal or higher, and the replaced mutation's job is cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.sync.Mutex

class MutationQueue {
    val pendingMutation = AtomicReference<Mutation?>(null)

    val mutex = Mutex(false)

    fun enqueue(mutation: Mutation) {
        while (true) {
            val current = pendingMutation.get()
            // A lower-priority mutation may not interrupt the one already running
            if (current != null && mutation.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another thread swaps in a mutation first, the compare-and-set fails, and the
            // outer loop rereads the value and checks priority again.
            do {
                if (pendingMutation.compareAndSet(current, mutation)) {
                    if (current != null) {
                        current.job.cancel(TaggedCancellationException("Mutation interrupted", 0))
                    }
                    return
                }
            } while (pendingMutation.get() === current)
        }
    }
}
