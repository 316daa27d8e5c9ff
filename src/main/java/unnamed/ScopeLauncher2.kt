/*
 * Acts as a two-argument suspend lambda that launches a ScopeTask on Dispatchers.Default in the
 * stored scope and then returns Unit at once. create copies the lambda with a new continuation,
 * invoke runs that copy, and invokeSuspend performs the launch. kind picks ScopeTask variant 0 or
 * 1, and any nonzero kind is handled as 1.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ScopeLauncher2(
    val scope: CoroutineScope,

    val source: SuspendFunction2,

    val key: String,

    val handler: StateCell,

    completion: Continuation<Any?>?,

    val kind: Int,
) : SuspendLambdaBase(2, completion), SuspendFunction2 {

    /**
     * Every nonzero kind becomes 1 in the copy, so a kind of 5 is passed on as 1.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (kind) {
            0 -> ScopeLauncher2(scope, source, key, handler, completion, 0)
            else -> ScopeLauncher2(scope, source, key, handler, completion, 1)
        }
    }

    /**
     * Each call builds a fresh copy bound to the given continuation. The value that invokeSuspend
     * returns is dropped, and Unit is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>
        return when (kind) {
            0 -> {
                (create(coroutineScope, continuation) as ScopeLauncher2).invokeSuspend(Unit)
                Unit
            }
            else -> {
                (create(coroutineScope, continuation) as ScopeLauncher2).invokeSuspend(Unit)
                Unit
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val dispatcher = Dispatchers.Default
                val task = ScopeTask(source, key, handler, null, 0)
                // launch does not suspend. The returned Job is discarded, so the caller never
                // waits for the task, and the task runs as a child of scope's job.
                scope.launch(dispatcher, block = task as suspend CoroutineScope.() -> Unit)
                Unit
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                val dispatcher = Dispatchers.Default
                val task = ScopeTask(source, key, handler, null, 1)
                scope.launch(dispatcher, block = task as suspend CoroutineScope.() -> Unit)
                Unit
            }
        }
    }
}
