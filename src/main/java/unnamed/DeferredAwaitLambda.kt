/*
 * Awaits the deferred. Case 1 drops the awaited value and returns Unit, and every other case
 * returns the value itself.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

class DeferredAwaitLambda(
    val deferred: CompletableDeferred<Any?>,
    val caseIndex: Int,
) {
    suspend operator fun invoke(): Any? {
        return when (this.caseIndex) {
            1 -> {
                this.deferred.await()
                Unit
            }
            else -> this.deferred.await()
        }
    }
}
