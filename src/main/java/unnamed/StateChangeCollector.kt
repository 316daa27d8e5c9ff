/*
 * Handles emitted values by mode. Mode 0 turns a gesture on or off from a Boolean. Mode 1 counts
 * interaction events and pushes highlight, hover and focus flags into a node. Any other mode
 * compares IntArray snapshots and emits the names of changed keys. The constructor fields are
 * untyped and cast differently per mode, so callers must pass objects that match the mode.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Collector shared by several flows; mode selects how an emitted value is handled.
class StateChangeCollector(
    val state: Any?,
    val channel: Any?,
    val keys: Any?,
    val indices: Any?,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * With no previous array, every name is emitted. Later, names[i] is checked at array position
     * indices[i], and only names whose value changed are emitted; nothing is emitted if none
     * changed. Example: indices [0, 2], old [1, 5, 7] and new [1, 5, 9] emit only the second name.
     */
    suspend fun emitChangedKeys(changed: IntArray) {
        val target = this
        val names = keys as Array<String>
        val collector = channel as FlowCollector<Any?>
        val holder = state as WorkerHolder
        if (holder.value == null) {
            collector.emit(names.toSet())
        } else {
            val expected = indices as IntArray
            val list = ArrayList<String>()
            var index = 0
            for (name in names) {
                val current = checkNotNull(holder.value)
                val currentArray = current as IntArray
                val position = expected[index]
                if (currentArray[position] != changed[position]) {
                    list.add(name)
                }
                index++
            }
            if (list.isNotEmpty()) {
                collector.emit(CollectionUtils.unionWith(list))
            }
        }
        (target.state as WorkerHolder).value = changed
    }
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val booleanValue = value as Boolean
                val inputState = keys as InputState
                val gesture = state as GestureState
                // Activation needs both a true value and an enabled gesture; any other case
                // deactivates.
                if (booleanValue && gesture.isEnabled()) {
                    EventBus.activate(channel as TargetNode, gesture, inputState.current(), indices as TargetSpec, inputState.options)
                } else {
                    EventBus.deactivate(gesture)
                }
            }
            1 -> {
                val event = value as SizeClass
                val focusCount = keys as Counter
                val hoverCount = channel as Counter
                val highlightCount = state as Counter
                // Start raises the highlight count; End or Cancel lowers it, so each start is
                // paired with one of them.
                if (event is NodeKindStart) {
                    highlightCount.value++
                } else if (event is NodeKindEnd) {
                    highlightCount.value--
                } else if (event is NodeKindCancel) {
                    highlightCount.value--
                } else if (event is NoOp) {
                    hoverCount.value++
                } else if (event is NoOpOther) {
                    hoverCount.value--
                } else if (event is EmptyImplementation) {
                    focusCount.value++
                } else if (event is EmptyImplementationOther) {
                    focusCount.value--
                }
                var changed = false
                // A flag is true while its count is above zero: two starts and one end leave 1, so
                // the highlight stays shown.
                val highlighted = highlightCount.value > 0
                val hovered = hoverCount.value > 0
                val focused = focusCount.value > 0
                val node = indices as PulseOverlayNode
                if (node.showHighlight != highlighted) {
                    node.showHighlight = highlighted
                    changed = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    changed = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    changed = true
                }
                // The node is refreshed only when at least one flag actually changed.
                if (changed) {
                    DataStoreWriter.refresh(node)
                }
            }
            else -> {
                emitChangedKeys(value as IntArray)
            }
        }
    }
}
