/*
 * Lets suspending handlers wait for pointer events: awaitHandler registers a handler and starts
 * its coroutine, and each incoming event resumes the waiting handlers whose pass matches. r
 * records the event, starts a reset job on first use and dispatches for the given pass. o0 replays
 * still-pressed pointers as released through Initial, Main and Final, in that order. Handlers
 * register in pendingHandlers under its lock, and each dispatch copies them into activeHandlers
 * before resuming. Several lifecycle callbacks cancel the reset job.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler

import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Pointer input node that hands incoming pointer events to suspended handlers.
 */
class SuspendingPointerInputNode(
    var key1: Any?,
    var key2: Any?,
    var keys: Array<out Any?>?,
    var pointerInputHandler: PointerInputEventHandler,
) : co6(), xu7, qh2, wu7 {
    /**
     * Holds the last event in which some change failed v25.s; it is null when every change passed,
     * and then o0 does nothing.
     */
    var currentPointerEvent: mu7? = null
    /**
     * Started lazily by the first event in r; null means none is running, so the next event starts
     * a new one.
     */
    var resetJob: Job? = null
    /**
     * Updated on each Initial pass and by the synthetic release event built in o0.
     */
    var lastPointerEvent: mu7 = du9.a
    /**
     * Registration target for awaitHandler; it starts with a 16-slot array and a count of 0.
     */
    val pendingHandlers = ft6(arrayOfNulls<gu9>(16), 0)

    // the pending handler list also serves as the lock guarding it
    val pendingHandlersLock = pendingHandlers
    /**
     * Dispatch iterates this copy, so a handler registered while others are being resumed does not
     * join the pass in progress.
     */
    val activeHandlers = ft6(arrayOfNulls<gu9>(16), 0)
    /**
     * Keeps the Long passed as the last argument of r.
     */
    var lastTimestamp = 0L

    /**
     * This callback, like X0 and g, cancels the reset job so that r can start a new one on the
     * next event.
     */
    override fun L0() {
        this.cancelResetJob()
    }

    override fun X0() {
        this.cancelResetJob()
    }

    override fun e(): Float = nu.M(this).D0.e()

    /**
     * The handler is both the receiver and the completion of block, and it is added and started
     * under the lock, so a dispatch cannot copy the list between those two steps.
     */
    suspend fun awaitHandler(block: suspend gu9.() -> Any?): Any? {
        return suspendCancellableCoroutine { cont ->
            val handler = gu9(this, cont)
            synchronized(pendingHandlersLock) {
                pendingHandlers.b(handler)
                block.createCoroutine(handler, handler).resume(Unit)
            }
            cont.invokeOnCancellation(x89(handler, 1))
        }
    }

    fun dispatchToHandlers(
        pointerEvent: mu7,
        pass: PointerEventPass,
    ) {
        // Appends the pending handlers after the current end of activeHandlers while holding the
        // lock.
        synchronized(pendingHandlersLock) {
            activeHandlers.c(activeHandlers.z, pendingHandlers)
        }
        try {
            // Main resumes handlers from last to first, while Initial and Final go first to last;
            // only handlers whose X equals the pass and that hold a continuation are resumed.
            when (pass) {
                PointerEventPass.Main -> {
                    var index = activeHandlers.z - 1
                    val content = activeHandlers.e
                    if (index < content.size) {
                        while (index >= 0) {
                            val handler = content[index] as gu9
                            if (pass == handler.X) {
                                val continuation = handler.z
                                if (continuation != null) {
                                    // The continuation is cleared before resuming, so a handler is
                                    // resumed at most once per wait even if resuming re-enters
                                    // dispatch.
                                    handler.z = null
                                    continuation.resumeWith(Result.success(pointerEvent))
                                }
                            }
                            index--
                        }
                    }
                }

                PointerEventPass.Initial, PointerEventPass.Final -> {
                    val content = activeHandlers.e
                    val size = activeHandlers.z
                    for (index in 0 until size) {
                        val handler = content[index] as gu9
                        if (pass == handler.X) {
                            val continuation = handler.z
                            if (continuation != null) {
                                handler.z = null
                                continuation.resumeWith(Result.success(pointerEvent))
                            }
                        }
                    }
                }
            }
        } finally {
            activeHandlers.g()
        }
    }

    override fun g() {
        this.cancelResetJob()
    }

    fun cancelResetJob() {
        val job = resetJob
        if (job != null) {
            // The cancellation carries a reset message; clearing the field lets r launch a fresh
            // job.
            job.cancel(ho6("Pointer input was reset", 2))
            resetJob = null
        }
    }

    override fun o0() {
        val pointerEvent = currentPointerEvent ?: return

        val changes = pointerEvent.a
        for (index in 0 until changes.size) {
            // The first change with d set triggers the replay, which copies every change with
            // false in the fourth slot and repeats its b, c and d values in later slots; the
            // return afterwards stops the scan.
            if (changes[index].d) {
                // replay the pressed pointers as released so handlers see the gesture end
                val upChanges = ArrayList<tu7>(changes.size)
                for (changeIndex in 0 until changes.size) {
                    val change = changes[changeIndex]
                    upChanges.add(
                        tu7(
                            change.a, change.b, change.c, false, change.e, change.b, change.c,
                            change.d, change.d, change.i, 0L, 1.0F, 0L,
                        )
                    )
                }
                val upEvent = mu7(upChanges, null)
                lastPointerEvent = upEvent
                dispatchToHandlers(upEvent, PointerEventPass.Initial)
                dispatchToHandlers(upEvent, PointerEventPass.Main)
                dispatchToHandlers(upEvent, PointerEventPass.Final)
                // Cleared so that a second call does not replay the same release again.
                currentPointerEvent = null
                return
            }
        }
    }

    override fun r(pointerEvent: mu7, pass: PointerEventPass, bounds: Long) {
        lastTimestamp = bounds
        // Only the Initial pass records the event, so Main and Final for the same event do not
        // overwrite it.
        if (pass == PointerEventPass.Initial) {
            lastPointerEvent = pointerEvent
        }
        if (resetJob == null) {
            // UNDISPATCHED runs the job's start within this call, before the dispatch below.
            resetJob = S0().launch(start = CoroutineStart.UNDISPATCHED, block = ky5(this, null, 22))
        }
        dispatchToHandlers(pointerEvent, pass)

        // Keeps the event only if some change fails v25.s, which is the case o0 later replays.
        currentPointerEvent = if (pointerEvent.a.all { v25.s(it) }) {
            null
        } else {
            pointerEvent
        }
    }

    override fun w0(): Float = nu.M(this).D0.w0()
}
