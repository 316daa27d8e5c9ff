/*
 * Holds a request, an optional priority and timeout, and a deferred result. Cancel, close and
 * dispose each complete the deferred with StringKeyed(3, null). Only the first complete succeeds,
 * so whichever callback arrives first decides it and later ones are ignored.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

class CompletionTask : Completable {
    val request: RequestHandler
    val priority: Int?
    val timeout: Long?
    @Volatile
    var lastUpdated: UpdateState? = null
    @Volatile
    var cachedResult: Long? = null
    var listener: CompletionListener? = null
    // Coroutine 完成信號
    val completion: CompletableDeferred<StringKeyed>

    constructor(
        request: RequestHandler,
        priority: Int?,
        timeout: Long?
    ) {
        this.request = request
        this.priority = priority
        this.timeout = timeout
        this.completion = CompletableDeferred()
    }

    override fun onCancelled() {
        val result = StringKeyed(3, null)
        this.completion.complete(result)
    }

    override fun onClosed() {
        val result = StringKeyed(3, null)
        this.completion.complete(result)
    }

    override fun onDisposed() {
        val result = StringKeyed(3, null)
        this.completion.complete(result)
    }
}
