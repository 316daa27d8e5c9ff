/*
 * Runs a suspend lambda that launches a scan job in scope without waiting for it. create copies
 * the instance for a new completion, keeping scope and loader. invoke runs that copy through
 * invokeSuspend at once. kind only chooses the mode the scan job is started in.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Launches a [MediaScanJob] for [loader] on the default dispatcher.
 */
class CacheWarmupCoroutine(
    val scope: CoroutineScope,
    val loader: NotificationFilterViewModel,
    completionParam: Continuation?,
    val kind: Int
) : SuspendLambda(2, completionParam), Function2<CoroutineScope, Continuation?, Any?> {

    override fun create(value: Any?, completion: Continuation?): Continuation {
        // Kind 0 stays 0 and any other kind becomes 1, which leaves the mode choice in
        // invokeSuspend unchanged.
        return when (kind) {
            0 -> CacheWarmupCoroutine(
                scope = scope,
                loader = loader,
                completionParam = completion,
                kind = 0
            )
            else -> CacheWarmupCoroutine(
                scope = scope,
                loader = loader,
                completionParam = completion,
                kind = 1
            )
        }
    }

    override fun invoke(p1: CoroutineScope, completion: Continuation?): Any? {
        return when (kind) {
            0 -> {
                val coroutine = create(p1, completion) as CacheWarmupCoroutine
                // invokeSuspend never suspends, so a single call finishes the work; its return
                // value is dropped and Unit is returned.
                coroutine.invokeSuspend(Unit)
                Unit
            }
            else -> {
                val coroutine = create(p1, completion) as CacheWarmupCoroutine
                coroutine.invokeSuspend(Unit)
                Unit
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        throwOnFailure(result)
        // Variant 0 starts the scan job in mode 0, every other variant in mode 1
        scope.launch(
            Dispatchers.Default,
            block = MediaScanJob(loader, null, if (kind == 0) 0 else 1) as suspend CoroutineScope.() -> Unit
        )
        // Returns right after launching, so the scan job runs on its own and its outcome never
        // reaches this coroutine's caller.
        return Unit
    }
}
