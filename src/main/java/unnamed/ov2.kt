/*
 * Measures its child and feeds the measured size through lookaheadMeasure to get new anchors and a
 * target for sizeState. When the anchors change and the state's mutex is free, the drag handle
 * snaps to the target's position at once; if the mutex is held, the target is recorded as a
 * pending drag target instead. hasMeasured limits this to the first lookahead pass until
 * onRemeasurementAvailable clears it.
 */
package unnamed

class MeasuringLayoutNode : ModifierNodeBase(), MeasuringModifier {
    var sizeState: DelayedStateSetter? = null
    var lookaheadMeasure: ((PackedSize, PackedConstraints) -> ValuePair)? = null
    var sizeAnimation: AxisOrientation? = null
    var hasMeasured: Boolean = false

    override fun onRemeasurementAvailable() {
        hasMeasured = false
    }

    override fun measure(scope: MeasuringScope, measurable: MeasurableChild, constraints: Long): LayoutOutcome {
        val placeable = measurable.measureWith(constraints)

        if (!scope.isLookingAhead() || !hasMeasured) {
            // Width in the high 32 bits, height in the low 32 bits
            val packedSize = placeable.width.toLong() shl 32 or (placeable.height.toLong() and 0xFFFFFFFFL)
            val sizePair = lookaheadMeasure!!.invoke(PackedSize(packedSize), PackedConstraints(constraints))
            val state = sizeState!!
            val anchors = sizePair.first as AnchorSet
            val target = sizePair.second
            if (state.currentAnchors() != anchors) {
                (state.anchorsState as MutableValueState).value = anchors
                val mutex = (state.mutexHolder as MutexHolder).mutex
                val locked = mutex.tryLock()

                if (locked) {
                    try {
                        val handle = state.dragHandle as DragHandle
                        val position = state.currentAnchors().positionOf(target)
                        // A NaN position leaves the handle where it is, but the target still
                        // becomes current.
                        if (!position.isNaN()) {
                            DragHandle.dragTo(handle, position)
                            state.setDragTarget(null)
                        }
                        state.setCurrent(target)
                    } finally {
                        mutex.unlock()
                    }
                }

                if (!locked) {
                    state.setDragTarget(target)
                }
            }
        }

        hasMeasured = scope.isLookingAhead() || hasMeasured
        return scope.layout(
            placeable.width,
            placeable.height,
            EmptyAlignmentMap.INSTANCE,
            PlacementBlock(22, scope, this, placeable)
        )
    }
}
