package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Collects [flow] with a fixed collector; a shared flow's collection never returns normally. */
sealed class FlowCollectionJob private constructor(
    val flow: MutableSharedFlow<*>
) {

    class Frame(flow: MutableSharedFlow<*>) : FlowCollectionJob(flow) {
        override suspend fun collectFlow() {
            // Since a shared flow never completes, this suspends until the calling coroutine is
            // cancelled.
            flow.collect(EventCollectors.frame)
        }
    }

    class Direction(flow: MutableSharedFlow<*>) : FlowCollectionJob(flow) {
        override suspend fun collectFlow() {
            flow.collect(EventCollectors.direction)
        }
    }

    abstract suspend fun collectFlow()

}
