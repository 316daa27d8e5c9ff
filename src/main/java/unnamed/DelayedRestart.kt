/*
 * A suspend lambda that runs one of seven delayed or animated actions on subject, picked by
 * caseIndex. delayMillis serves either as a wait time or as the value wrapped in a Duration. Each
 * case casts subject to its own type, so the caseIndex must match the subject or the cast throws.
 * create copies all values into a new instance, invoke runs it right away, and every case returns
 * Unit.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

@Suppress("UNCHECKED_CAST")
class DelayedRestart(
    val subject: Any?,
    val delayMillis: Long,
    completion: Continuation<Unit>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * This secondary constructor only reorders its arguments, taking delayMillis before subject,
     * and passes them to the primary one.
     */
    constructor(
        delayMillis: Long,
        subject: Any?,
        completion: Continuation<Unit>?,
        caseIndex: Int,
    ) : this(subject, delayMillis, completion, caseIndex)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DelayedRestart(subject, delayMillis, completion as Continuation<Unit>, caseIndex)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as DelayedRestart).invokeSuspend(Unit)

    override suspend fun invokeSuspend(result: Any?): Any? {
        val value = Unit
        when (caseIndex) {
            0 -> {
                (subject as RestartOwner).timer.emit(delayMillis)
            }
            1 -> {
                delay(delayMillis)
                val taskHolder = subject as TaskHolder

                // Holding lock keeps the state check and the reset, stop and start sequence
                // together as one step for any other code that takes the same lock.
                synchronized(taskHolder.lock) {
                    // A holder that is closed, closing or in the CLOSED state is left alone, with
                    // no restart.
                    if (taskHolder.isClosed() || taskHolder.state == ControllerState.CLOSING || taskHolder.state == ControllerState.CLOSED) return@synchronized

                    Log.d("CXCP", "Restarting $taskHolder...")
                    taskHolder.pipeline.reset()
                    taskHolder.stop()
                    taskHolder.start()
                }
            }
            2 -> {
                delay(272)
                val updater = subject as Function1<Duration, Unit>
                updater.invoke(Duration(delayMillis))
            }
            3 -> {
                val listState = subject as DraggableListState
                // The offset jumps to the drag value first, then springs back to zero, and only
                // after that is the drag state cleared.
                listState.offsetAnimatable.snapTo(Duration(delayMillis))
                listState.offsetAnimatable.animateTo(
                    Duration(0L),
                    SelectionUtils.springSpec(
                        stiffness = 400.0f,
                        // two 1.0f halves packed into one long
                        visibilityThreshold = Duration(1.0f.toRawBits().toLong() shl 32 or (1.0f.toRawBits().toLong() and 4294967295L)),
                    ),
                )
                listState.dragState.value = null
            }
            4 -> {
                val animatable = subject as AnimatedValue
                animatable.animateTo(Duration(delayMillis), SpringSpecs.standard)
            }
            5 -> {
                val durationVal = delayMillis
                // Splitting the wait into delayMillis minus 8 and then 8 gives the same total. A
                // delayMillis below 8 makes the first delay non-positive, which returns
                // immediately.
                delay(durationVal - 8)
                delay(8L)
                // fail the waiting continuation once the time is up
                (subject as TimeoutHolder).pendingContinuation?.resumeWith(
                    Result.failure(EventTimeoutException(durationVal))
                )
            }
            else -> {
                val animatable = (subject as WidgetState).animatable
                animatable.animateTo(Duration(delayMillis), SpringSpecs.standard)
            }
        }

        return value
    }
}
