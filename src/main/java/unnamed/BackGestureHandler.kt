/*
 * Turns a back gesture's start, progress, completion and cancel callbacks into a channel of
 * BackProgress events, which a BackCollectorTask launched in the given scope consumes.
 * handleStarted opens a new channel and collector only while enabled. handleProgress offers events
 * to that channel. handleCompleted closes the channel so the collector sees the end, and first
 * opens one if none exists. handleCancelled cancels the channel and the job and clears all state.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class BackGestureHandler : BackHandlerBase {

    var backHandler: (Any?, Any?) -> Any?

    var eventChannel: Channel<BackProgress>? = null

    var collectorJob: Job? = null

    /**
     * True only between handleStarted and the next completion or cancel; handleCompleted uses it
     * to tell a started gesture's channel from another open one.
     */
    var pending: Boolean = false

    val scope: CoroutineScope

    constructor(scope: CoroutineScope, owner: CallbackOwner) : super(owner) {
        this.scope = scope
        this.backHandler = SuspendBlock(2, 5, null)
    }

    override fun handleCancelled() {
        eventChannel?.cancel(cause = CancellationException("onBack cancelled"))

        collectorJob?.cancel()

        eventChannel = null

        collectorJob = null

        pending = false
    }

    override fun handleCompleted() {
        // A channel that is still open from a non-pending gesture is discarded first.
        if (eventChannel != null && !pending) {
            handleCancelled()
        }

        // Even a completion with no prior start still launches a collector, which then gets an
        // already closed channel.
        if (eventChannel == null) {
            pending = false
            eventChannel = Channel(Channel.BUFFERED, BufferOverflow.SUSPEND)
            collectorJob = scope.launch(block = BackCollectorTask(this, null, 25) as suspend CoroutineScope.() -> Unit)
        }

        eventChannel?.close()

        pending = false
    }

    override fun handleProgress(uc: BackProgress) {
        // trySend never suspends; with no channel open (not started, or disabled at start) the
        // event is dropped.
        eventChannel?.trySend(uc)
    }

    override fun handleStarted() {
        // Clears any earlier gesture first so at most one channel and collector exist at a time.
        handleCancelled()
        if (super.isEnabled()) {
            pending = true
            eventChannel = Channel(Channel.BUFFERED, BufferOverflow.SUSPEND)
            collectorJob = scope.launch(block = BackCollectorTask(this, null, 25) as suspend CoroutineScope.() -> Unit)
        }
    }

    fun setEnabled(z: Boolean) {
        if (!z && super.isEnabled()) {
            val j = collectorJob
            // Only a collector job that exists but is no longer active triggers the cleanup here.
            if (j != null && !j.isActive) {
                handleCancelled()
            }
        }
        (enabledState as EnabledState).setEnabled(z)
        (enabledListener as EnabledListener).setEnabled(z)
    }
}
