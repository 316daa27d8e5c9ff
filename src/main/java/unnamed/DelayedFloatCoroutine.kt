/*
 * Runs a two-argument suspend lambda that passes its stored amount to update on the shared
 * AppScope instance and completes with Unit. invoke builds a fresh copy through create and runs
 * that copy; state 0 starts the update, and state 1 only checks the result after a suspended
 * update resumes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedFloatCoroutine(
    val amount: Float,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2 {
    var state: Int = 0

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit?> =
        DelayedFloatCoroutine(
            amount,
            (completion as Continuation<Any?>),
        )

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        (create(p1 as CoroutineScope, (p2 as Continuation<Any?>)) as DelayedFloatCoroutine).invokeSuspend(
            Unit,
        )

    override fun invokeSuspend(result: Any?): Any? {
        val s = CoroutineSingletons.COROUTINE_SUSPENDED
        if (state == 0) {
            Err.throwOnFailure(result)
            val scope = AppScope.instance
            // The state changes before update is called, so a resume after suspension lands in the
            // state 1 branch.
            state = 1
            if (scope.update(amount, this) === s) {
                return s
            }
        } else if (state == 1) {
            Err.throwOnFailure(result)
        } else {
            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        return Unit
    }
}
