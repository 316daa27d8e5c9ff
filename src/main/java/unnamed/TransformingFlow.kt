/*
 * A flow that collects its source through a MultiStepCollector chosen by kind: kind 0 passes 11
 * with a SessionFlow extra, and any other kind passes 18 with a String extra.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    val source: Flow<*>,
    val extra: Any,
    val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(MultiStepCollector(11, collector, extra as SessionFlow))
            else -> (source as IndexedFlow).collect(MultiStepCollector(18, collector, extra as String))
        }
    }
}
