/*
 * A two-argument suspend lambda whose work depends on caseIndex. Case 0 collects sharedFlow into a
 * StateCollector bound to flow. Case 1 collects flow until a TakeWhilePredicate rejects a value.
 * create builds a fresh instance with the same flow and case, and invoke runs it at once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.takeWhile

class CollectBlock(
    val flow: MutableStateFlow<Any?>,
    completion: Continuation<Unit>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> CollectBlock(flow, completion as Continuation<Unit>, 0)
        else -> CollectBlock(flow, completion as Continuation<Unit>, 1)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = when (caseIndex) {
        // Case 0 discards whatever invokeSuspend returns and always reports COROUTINE_SUSPENDED to
        // the caller.
        0 -> (create(scope, completion) as CollectBlock).invokeSuspend(Unit).let {
            COROUTINE_SUSPENDED
        }
        else -> (create(scope, completion) as CollectBlock).invokeSuspend(Unit)
    }

    override suspend fun invokeSuspend(result: Any?): Any? = when (caseIndex) {
        0 -> {
            sharedFlow.collect(StateCollector(flow, 2))
            throwUnsupported()
            null
        }
        else -> {
            // collect() with no action only drains values, and the flow ends as soon as the
            // predicate returns false.
            flow.takeWhile(TakeWhilePredicate(2, 2, null)).collect()
            Unit
        }
    }
}
