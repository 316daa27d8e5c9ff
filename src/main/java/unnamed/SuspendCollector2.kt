/*
 * Runs one of two steps in scope, chosen by variant. Variant 0 launches a CollectGauge over the
 * gauges and state cells. Any other variant runs only while enabled is true: it truncates size's
 * packed offset to integers and writes it to offset and data, then launches a LoadTask the first
 * time, with started recording that it ran.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SuspendCollector2(
    val variant: Int,
    val scope: CoroutineScope,
    val enabled: StateCell<Boolean>,
    val offset: StateCell<wq4>,
    val started: StateCell<Boolean>,
    val gauge: Gauge? = null,
    val gauge1: Gauge? = null,
    val state3: StateCell<*>? = null,
    val state4: StateCell<*>? = null,
    val size: SizeSource? = null,
    val data: DataHolder? = null,
    val animatable: xm? = null,
    val producer: LazyProvider? = null,
) {
    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
    val collector = CollectGauge(enabled, gauge, offset, gauge1, started, state3, state4, null)
    scope.launch(block = collector)
}
            else -> {
    val source = size
    if (enabled.value as Boolean) {
        // Truncate both packed float coordinates to ints and repack them.
        val packed = (Float.fromBits((source!!.packedOffset() shr 32).toInt()).toInt().toLong() shl 32) or
                (Float.fromBits((source.packedOffset() and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL)
        val rounded = wq4(packed)
        offset.value = rounded
        data!!.value = (offset.value.a)
        if (!(started.value as Boolean)) {
            started.value = true
            val task = LoadTask(animatable, producer, null, 4)
            scope.launch(block = task)
        }
    }
}
        }
    }
}
