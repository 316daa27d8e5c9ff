/*
 * Runs a restricted suspend lambda on a SequenceScope, in one of two variants chosen by the
 * constructor that built it. Variant 0 waits for the first tracked point in the Initial phase,
 * then passes it with its five carried objects to PageLoader.handleFirstPoint. Variant 1 first
 * launches a PrefetchTask, then waits for the first point and may schedule the point action after
 * that job. It then waits for the end point in the Main phase, schedules a CompleteTask and
 * reports the point's raw value as a Duration. label records where to resume, and the untyped
 * fields are cast back to each variant's types, so they must match kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PageLoadCoroutine2 : RestrictedSuspendLambda, Function2<SequenceScope, Continuation?, Any?> {
    /**
     * Resume state: 0 before start, 1 while waiting for the first point, 2 during the final wait;
     * any other value is rejected in invokeSuspend.
     */
    var label = 0

    // Variant 0: waits for the first point, then hands it to PageLoader.
    constructor(
        initTask: InitTask,
        handler: DispatchedHandler,
        action: Function2<*, *, *>,
        producer: Producer,
        retryPolicy: RetryPolicy,
        completion: Continuation?
    ) : super(2, completion) {
        this.kind = 0
        this.carried = initTask
        this.source = handler
        this.action = action
        this.callback = producer
        this.config = retryPolicy
    }

    // Variant 1: tracks a point from its first event to its end and reports the result.
    constructor(
        scope: CoroutineScope,
        pointAction: Function3<*, *, *, *>,
        onResult: Function1<Duration, Any?>,
        pageSpec: PageSpec,
        completion: Continuation?
    ) : super(2, completion) {
        this.kind = 1
        this.source = scope
        this.action = pointAction
        this.callback = onResult
        this.config = pageSpec
    }

    val kind: Int

    // The meaning of each field depends on `kind`
    var carried: Any? = null // variant 0: InitTask / variant 1: launched Job between states 1 and 2
    val source: Any?         // variant 0: DispatchedHandler / variant 1: CoroutineScope
    val action: Any?         // variant 0: Function2 / variant 1: Function3 run for the first point
    val callback: Any?       // variant 0: Producer / variant 1: Function1 receiving the final point
    val config: Any?         // variant 0: RetryPolicy / variant 1: PageSpec
    var value: Any? = null   // scope passed to create; the launched Job in the last state of variant 1

    /**
     * Rebuilds through the constructor that matches kind; variant 0 passes its InitTask on, while
     * variant 1 starts the copy with carried null.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        when (kind) {
            0 -> {
                val coroutine = PageLoadCoroutine2(
                    carried as InitTask,
                    source as DispatchedHandler,
                    action as Function2<*, *, *>,
                    callback as Producer,
                    config as RetryPolicy,
                    completion
                )
                // The scope given to create is kept in value; state 0 reads it back as the
                // SequenceScope.
                coroutine.value = value
                return coroutine
            }
            else -> {
                val coroutine = PageLoadCoroutine2(
                    source as CoroutineScope,
                    action as Function3<*, *, *, *>,
                    callback as Function1<Duration, Any?>,
                    config as PageSpec,
                    completion
                )
                coroutine.value = value
                return coroutine
            }
        }
    }

    override fun invoke(p1: SequenceScope, completion: Continuation?): Any? {
        // Starts the fresh copy at label 0; the result is COROUTINE_SUSPENDED if any wait
        // suspends, otherwise Unit.
        return (create(p1, completion) as PageLoadCoroutine2).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (kind) {
            0 -> {
                // --- Variant 0 ---
                return when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val pointScope = value as SequenceScope
                        // label is set before the call so that a resume after suspension enters
                        // state 1 with the awaited point as result.
                        label = 1
                        when (val ret = CoroutineUtils.awaitFirstPoint(pointScope, false, StartupPhase.Initial, this)) {
                            suspended -> suspended
                            else -> loadWith(pointScope, ret as TrackedPoint, unit)
                        }
                    }
                    // Resumed after the first-point wait suspended; result holds the TrackedPoint.
                    1 -> {
                        val pointScope = value as SequenceScope
                        throwOnFailure(result)
                        loadWith(pointScope, result as TrackedPoint, unit)
                    }
                    // Resumed after handleFirstPoint suspended, so only a failure check remains.
                    2 -> {
                        throwOnFailure(result)
                        unit
                    }
                    else -> {
                        // Any label outside 0 to 2 reports an illegal state and yields null.
                        illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                // --- Variant 1 ---
                val scope = source as CoroutineScope
                val pageSpec = config as PageSpec
                return when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val pointScope = value as SequenceScope
                        // UNDISPATCHED runs the PrefetchTask in the current thread until its first
                        // suspension, before the point wait begins.
                        val job = scope.launch(
                            start = CoroutineStart.UNDISPATCHED,
                            block = PrefetchTask(pageSpec, null, 0) as suspend CoroutineScope.() -> Unit
                        )
                        // The job is stored in carried so that state 1 can find it after a resume.
                        carried = job
                        label = 1
                        when (val ret = CoroutineUtils.awaitFirstPointDefault(pointScope, this, 3)) {
                            suspended -> suspended
                            else -> finishLoad(scope, job, pointScope, ret, unit)
                        }
                    }
                    1 -> {
                        val job = carried as Job
                        val pointScope = value as SequenceScope
                        throwOnFailure(result)
                        finishLoad(scope, job, pointScope, result, unit)
                    }
                    2 -> {
                        // By state 2 the job has moved from carried to value, so it is read from
                        // value here.
                        val job = value as Job
                        throwOnFailure(result)
                        finishTail(scope, job, result, unit)
                    }
                    else -> {
                        illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }

    // Tail of variant 0

    private fun loadWith(pointScope: SequenceScope, track: TrackedPoint, unit: Any): Any {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // The scope isn't needed in state 2, so value is cleared; label 2 makes a later resume
        // only check for failure.
        value = null
        label = 2
        if (PageLoader.handleFirstPoint(
                pointScope,
                track,
                carried as InitTask,
                source as DispatchedHandler,
                action as Function2<*, *, *>,
                callback as Producer,
                config as RetryPolicy,
                this
            ) !== suspended
        ) {
            // If handleFirstPoint doesn't suspend, the coroutine ends at once with Unit and that
            // call's return value is not used.
            return unit
        }
        return suspended
    }

    // Tails of variant 1

    private fun finishLoad(scope: CoroutineScope, job: Job, pointScope: SequenceScope, pointResult: Any?, unit: Any): Any {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val track = pointResult as TrackedPoint
        track.consume()
        val pointAction = action as Function3<*, *, *, *>
        // The point action is scheduled only when it isn't CoroutineUtils.noAction; launchAfter
        // receives the prefetch job along with a TimedSuspendAction holding the action, spec and
        // first point.
        if (pointAction !== CoroutineUtils.noAction) {
            CoroutineUtils.launchAfter(scope, job,
                TimedSuspendAction(pointAction, config as PageSpec, track, null, 0))
        }
        // The job moves from carried to value and label becomes 2, so an end-point resume reads it
        // from value and goes to finishTail.
        value = job
        carried = null
        label = 2
        // Waits for the end point in the Main phase; a result that arrives without suspending goes
        // straight to finishTail.
        return when (val ret = CoroutineUtils.awaitEndPoint(pointScope, StartupPhase.Main, this)) {
            suspended -> suspended
            else -> finishTail(scope, job, ret, unit)
        }
    }

    private fun finishTail(scope: CoroutineScope, job: Job, result: Any?, unit: Any): Any {
        // A null result schedules CompleteTask in mode 0 and never calls callback.
        val track = result as TrackedPoint?
        if (track == null) {
            CoroutineUtils.launchAfter(scope, job, CompleteTask(config as PageSpec, null, 0))
        } else {
            // With an end point, CompleteTask is scheduled in mode 1 before callback receives a
            // Duration built from the point's rawValue.
            track.consume()
            CoroutineUtils.launchAfter(scope, job, CompleteTask(config as PageSpec, null, 1))
            (callback as Function1<Duration, Any?>).invoke(Duration(track.rawValue))
        }
        return unit
    }
}
