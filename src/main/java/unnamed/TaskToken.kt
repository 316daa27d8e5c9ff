/*
 * Reacts to lifecycle events for a background task bound to one scope, lifecycle state and worker
 * holder. Creation launches the task, and start releases coroutines parked on the registry latch
 * and on the paused state. Stop marks the state paused and destroy cancels it; the remaining
 * events are ignored.
 */
package unnamed

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class TaskToken(
    val scope: CoroutineScope,
    val registry: SubscriptionRegistry?,
    val state: LifecycleState,
    val holder: WorkerHolder,
) : LifecycleObserver {

    override fun onStateChanged(
        lifecycleOwner: LifecycleOwner,
        lifecycleEvent: LifecycleEvent,
    ) {
        when (lifecycleEvent) {
            LifecycleEvent.ON_CREATE -> {
                // UNDISPATCHED runs the task on the callback's thread until its first suspension,
                // so it begins before onStateChanged returns.
                this.scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = BackgroundTaskCoroutine(
                        this.holder,
                        this.state,
                        lifecycleOwner,
                        this,
                        null,
                        2,
                    ) as suspend CoroutineScope.() -> Unit,
                )
            }

            LifecycleEvent.ON_START -> {
                val subscriptionRegistry = this.registry
                if (subscriptionRegistry != null) {
                    val latch = subscriptionRegistry.latch as ResumeLatch
                    // The latch opens only once. The inner synchronized on the same lock is
                    // reentrant and does not block. Waiters are resumed while the lock is held,
                    // and the drained list is kept as the spare list and cleared for reuse.
                    synchronized(latch.lock) {
                        val isOpen = synchronized(latch.lock) { latch.open }
                        if (!isOpen) {
                            // Swap the waiter lists, then resume everyone that was waiting
                            val resumeWaiters = latch.waiters as ArrayList<*>
                            latch.waiters = latch.spare as ArrayList<*>
                            latch.spare = resumeWaiters
                            latch.open = true
                            val size = resumeWaiters.size
                            var index = 0
                            while (index < size) {
                                (resumeWaiters[index] as Continuation<Any?>).resumeWith(Unit)
                                index += 1
                            }
                            resumeWaiters.clear()
                        }
                    }
                }
                // The paused flag is cleared and a waiter taken under the lock, but that waiter is
                // resumed only after the lock is released.
                val lifecycleState = this.state
                val waiter =
                    synchronized(lifecycleState.lock) {
                        if (lifecycleState.paused) {
                            lifecycleState.paused = false
                            lifecycleState.takeWaiter()
                        } else {
                            null
                        }
                    }
                waiter?.resumeWith(Unit)
            }

            LifecycleEvent.ON_PAUSE, LifecycleEvent.ON_RESUME, LifecycleEvent.ON_ANY -> return

            // Only sets the flag; a later ON_START clears it and resumes the waiter it takes.
            LifecycleEvent.ON_STOP -> {
                val lifecycleState = this.state
                synchronized(lifecycleState.lock) {
                    lifecycleState.paused = true
                }
            }

            LifecycleEvent.ON_DESTROY -> {
                this.state.cancel()
            }

            else -> {
                WhenErrors.unreachable()
            }
        }
    }
}
