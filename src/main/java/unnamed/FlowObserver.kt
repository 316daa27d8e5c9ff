/*
 * Collects one flow for its owner chosen by kind. Kinds 0 and 1 collect the left and right flows
 * of the owner's FlowState. Any other kind collects the owner's source flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowObserver(private val kind: Int, private val owner: FlowOwner) {
    suspend fun observe(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val flow = (owner.state as FlowState).leftFlow
                flow.collect(FlowEventCollector(owner, 0))
            }
            1 -> {
                val flow = (owner.state as FlowState).rightFlow
                flow.collect(FlowEventCollector(owner, 1))
            }
            else -> {
                val holder = WorkerHolder()
                // Read both under the owner's lock, collect outside it.
                val source = synchronized(owner.lock) {
                    val current = owner.source
                    holder.value = owner.shutdown
                    current
                }
                // Nothing is collected when the owner has no source or its shutdown value is null.
                if (source != null && holder.value != null) {
                    source.flow.collect(MultiStepCollector(2, holder, owner))
                }
            }
        }
    }
}
