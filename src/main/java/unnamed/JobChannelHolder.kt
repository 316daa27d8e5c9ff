/*
 * Groups a scope, an unbounded channel, a buffer and a handler, and hooks a callback onto the
 * scope's Job so that it runs once that Job completes, fails or is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class JobChannelHolder(
    val scope: CoroutineScope,
    actionDispatcher: ActionDispatcher,
    lambdaDispatcher: LambdaDispatcher3,
    handler: LoadPayloadJob
) {
    val channel: Channel<Any> = Channel(Channel.UNLIMITED)
    val buffer: ContextHolder
    val handler: LoadPayloadJob

    init {
        this.handler = handler
        this.buffer = ContextHolder(15, 0.toByte())
        val job = scope.coroutineContext[Job]
        // A scope without a Job gets no completion callback.
        if (job != null) {
            job.invokeOnCompletion(ActionRef(23, actionDispatcher, this, lambdaDispatcher))
        }
    }
}
