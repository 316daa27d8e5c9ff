/*
 * Waits, suspended, for as long as the lifecycle runs a RepeatObserver. The observer gets the
 * start and stop events, the parent scope, the continuation, a fresh Mutex and the block, and
 * keeps any job it launches in a shared reference. When the wait ends, whether it resumes, fails
 * or is cancelled, the `finally` step cancels that job and detaches the observer.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class LifecycleWaiter(
    private val lifecycle: LifecycleRegistry,
    private val parentScope: CoroutineScope,
    private val block: LifecycleBlock
) {
    suspend fun wait() {
        // A destroyed lifecycle sends no further events, so the call returns at once and never
        // registers an observer.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return

        // Shared with the observer, which stores the job it launches.
        val jobRef = Ref.ObjectRef<Job?>()
        // This is filled inside the suspend lambda, so `cleanup` can still detach the observer
        // after the coroutine ends.
        val observerRef = Ref.ObjectRef<LifecycleObserver?>()

        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val startEvent = Lifecycle.Event.ON_START
                val stopEvent = Lifecycle.Event.ON_STOP
                val mutex = Mutex()
                val observer = RepeatObserver(
                    startEvent, jobRef, parentScope,
                    stopEvent, cont, mutex, block
                )
                observerRef.element = observer
                lifecycle.addObserver(observer)
            }
        } finally {
            // This also runs when the waiting coroutine is cancelled, so neither the launched job
            // nor the observer is left behind.
            cleanup(jobRef, observerRef)
        }
    }

    private fun cleanup(
        jobRef: Ref.ObjectRef<Job?>,
        observerRef: Ref.ObjectRef<LifecycleObserver?>
    ) {
        val job = jobRef.element
        // The job is null if the observer never stored one.
        job?.cancel()

        val observer = observerRef.element
        observer?.let(lifecycle::removeObserver)
    }
}
