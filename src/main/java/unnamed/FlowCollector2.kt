/*
 * Feeds each value of the shared flow into a StateCollector built from the four state cells and
 * the kind number.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class FlowCollector2(
    val flow: MutableSharedFlow<Any?>,
    val valueA: StateCell,
    val valueB: StateCell,
    val valueC: StateCell,
    val valueD: StateCell,
    val kind: Int,
) {
    suspend fun collectStates(): Any? {
        flow.collect(StateCollector(valueA, valueB, valueC, valueD, kind))
        ExtractorFactory.throwUnsupported()
        return null
    }
}
