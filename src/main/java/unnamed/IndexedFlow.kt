/*
 * Flow whose collect depends on index: for 0 through 12 it collects source as a single flow
 * through an IndexedFlowCollector tagged with that index. Any other index treats source as an
 * array of flows and emits their combined latest values. The suppressions allow calling the
 * internal combineInternal helper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

class IndexedFlow<T>(val source: Any, val index: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        when (index) {
            // source is cast unchecked, so a wrong type fails with ClassCastException only when
            // collect runs, not at construction.
            0 -> (source as Flow<T>).collect(IndexedFlowCollector(collector, 0))
            1 -> (source as Flow<T>).collect(IndexedFlowCollector(collector, 1))
            2 -> (source as Flow<T>).collect(IndexedFlowCollector(collector, 2))
            3 -> (source as Flow<T>).collect(IndexedFlowCollector(collector, 3))
            4 -> (source as Flow<T>).collect(IndexedFlowCollector(collector, 4))
            5 -> (source as Flow<T>).collect(IndexedFlowCollector(collector, 5))
            6 -> (source as Flow<T>).collect(IndexedFlowCollector(collector, 6))
            7 -> (source as Flow<T>).collect(IndexedFlowCollector(collector, 7))
            8 -> (source as Flow<T>).collect(IndexedFlowCollector(collector, 8))
            9 -> (source as Flow<T>).collect(IndexedFlowCollector(collector, 9))
            10 -> (source as Flow<T>).collect(IndexedFlowCollector(collector, 10))
            11 -> (source as Flow<T>).collect(IndexedFlowCollector(collector, 11))
            12 -> (source as Flow<T>).collect(IndexedFlowCollector(collector, 12))
            else -> {
                // Combining emits only after every flow has produced a value; with three flows
                // each emission is a 3-slot array from the factory, cast to T, so T must accept an
                // array.
                val flows = source as Array<Flow<Any?>>
                // Combines the latest values of all source flows
                collector.combineInternal(
                    flows,
                    { arrayOfNulls<Any?>(flows.size) },
                    { emit(it as T) },
                )
            }
        }
    }
}
