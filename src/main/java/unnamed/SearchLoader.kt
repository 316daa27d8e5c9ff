/*
 * A suspend lambda that, run in a coroutine scope, calls load on the repository for the source
 * when kind is 0 to 2, and reload for any other kind. create makes a fresh copy for each
 * invocation, invoke starts that copy, and invokeSuspend runs as a state machine: label 0 makes
 * the call, and label 1 handles the resumption after a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SearchLoader(
    val repository: AppStoreImpl,
    val input: PreferenceSource,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion),
    (CoroutineScope, Continuation<Unit>) -> Any? {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val source = input
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        // Kinds 0 to 2 are copied as they are; any other kind becomes 3, which still takes the
        // reload path.
        return when (kind) {
            0 -> SearchLoader(repository, source, continuation, 0)
            1 -> SearchLoader(repository, source, continuation, 1)
            2 -> SearchLoader(repository, source, continuation, 2)
            else -> SearchLoader(repository, source, continuation, 3)
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as SearchLoader).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val store: AppStore = repository
        val source = input
        when (label) {
            0 -> {
                result.throwOnFailure()
                // The label is advanced before the call, so a resume after suspension enters
                // branch 1 instead of repeating the load.
                label = 1
                // kinds 0 to 2 load, any other kind reloads
                val outcome = when (kind) {
                    0, 1, 2 -> store.load(source, this)
                    else -> store.reload(source, this)
                }
                // Returning the marker makes the caller wait; the result later arrives through
                // another invokeSuspend call.
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // On resumption, a failure from load or reload is rethrown here.
                result.throwOnFailure()
            }
            else -> {
                // Any label other than 0 or 1 means resume was called on a lambda that was never
                // started.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
