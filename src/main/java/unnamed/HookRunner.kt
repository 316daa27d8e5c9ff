/*
 * Loads fresh data, hands a DataStoreUpdater to each pending hook once, clears the hooks, marks
 * loading done under the mutex, and returns the final value with its hash and the source's count.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class HookRunner(
    private val source: FlowProducer,
    private val hooks: AudioRoutingHost
) {
    suspend operator fun invoke(): TypedSlot {
        val mutex = Mutex()
        val isLoadingState = SerializableBoolean()
        val se = WorkerHolder()
        val loadedSe = source.loadData(invalidate = true).value
        se.value = loadedSe
        val writer = DataStoreUpdater(mutex, isLoadingState, se, source)
        val callbacks = hooks.pendingHooks
        callbacks?.forEach { it(writer) }
        hooks.pendingHooks = null
        mutex.withLock { isLoadingState.value = true }
        val snapshot = se.value
        // A null snapshot gives hash 0.
        return TypedSlot(snapshot, snapshot?.hashCode() ?: 0, source.counter().getCount())
    }
}
