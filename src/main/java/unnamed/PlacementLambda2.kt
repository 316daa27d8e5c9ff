/*
 * Packs four unrelated callbacks into one Function1, picks the behaviour by kind, and keeps each
 * behaviour's arguments in the same four untyped fields. Kind 0 places column children at
 * precomputed vertical positions. Kind 1 rebuilds drawer anchors from offset and then places
 * children. Kind 2 and every other value run a focus search that is guarded by the owner's active
 * focus target. invoke casts the fields back to the types the matching constructor stored, so a
 * kind paired with another constructor's fields fails with a ClassCastException.
 */
package unnamed

class PlacementLambda2 private constructor(
    val kind: Int,
    val receiver: Any?,
    val offset: Int,
    val target: Any?,
    val state: Any?,
    val extra: Any?,
) : Function1<Any?, Any?> {

    /**
     * Stores expectedTarget, focusedNode, searchArea and context in receiver, target, state and
     * extra. With kind 2, searchArea must be a StateImpl; with any other kind it must be a
     * FloatRect.
     */
    constructor(
        expectedTarget: StateImpl,
        focusedNode: StateImpl,
        searchArea: Any?,
        offset: Int,
        context: FocusSearchContext,
        kind: Int,
    ) : this(kind, expectedTarget, offset, focusedNode, searchArea, context)

    /**
     * Fixes kind at 0. offset is passed to the alignment calls together with each child's width.
     */
    constructor(
        placeables: Array<MeasuredSize>,
        policy: ColumnPolicy,
        offset: Int,
        measureScope: MeasuringScope,
        positions: IntArray,
    ) : this(0, placeables, offset, policy, measureScope, positions)

    /**
     * Fixes kind at 1. The closed anchor is placed at the negative of offset.
     */
    constructor(
        handler: EventHandler,
        offset: Int,
        children: ArrayList<MeasuredSize>,
        initialized: StateCell,
        offsetState: CacheHandle,
    ) : this(1, handler, offset, children, initialized, offsetState)

    private fun placeColumnChildren(scope: PlacementContext): Any? {
        val placeables = receiver as Array<MeasuredSize>
        val policy = target as ColumnPolicy
        val measureScope = state as MeasuringScope
        val positions = extra as IntArray
        var index = 0
        var positionIndex = 0
        while (index < placeables.size) {
            val placeable = placeables[index]
            val nextPositionIndex = positionIndex + 1
            val data = placeable.parentData()
            val parentData = data as? LayoutParentData
            val direction = measureScope.layoutDirection
            val alignment = parentData?.crossAxisAlignment
            // A child's own cross-axis alignment wins over the policy's horizontal alignment. The
            // two calls take offset and width in opposite argument order.
            val x = if (alignment != null) alignment.align(offset, placeable.width, direction) else policy.horizontalAlignment.align(placeable.width, offset, direction)
            // positions must hold at least one entry per placeable, and entries are read in the
            // same order as the placeables.
            val y = positions[positionIndex]
            PlacementContext.place(scope, placeable, x, y)
            index++
            positionIndex = nextPositionIndex
        }
        val result: Unit = Unit
        return result
    }

    override fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                return placeColumnChildren(scope as PlacementContext)
            }
            1 -> {
                return updateAnchorsAndPlace(scope as PlacementContext)
            }
            2 -> {
                return focusSearchFrom(
                    this.receiver as StateImpl,
                    this.target as StateImpl,
                    this.state as StateImpl,
                    this.extra as FocusSearchContext,
                    scope as FocusFilter,
                )
            }
            else -> {
                return focusSearchInRect(
                    this.receiver as StateImpl,
                    this.target as StateImpl,
                    this.state as FloatRect,
                    this.extra as FocusSearchContext,
                    scope as FocusFilter,
                )
            }
        }
    }

    private fun updateAnchorsAndPlace(scope: PlacementContext): Any? {
        val handler = receiver as EventHandler
        val children = target as ArrayList<MeasuredSize>
        val initialized = state as StateCell
        val offsetState = extra as CacheHandle
        val draggable = handler.draggable
        val anchors = draggable.getAnchors()
        val closed = DrawerPosition.Closed
        val closedPosition = anchors.positionOf(closed)
        val targetPosition = -offset.toFloat()
        val spec = AnimationDefaults.spec
        // Anchors are rebuilt on the first pass and whenever the closed anchor no longer equals
        // -offset. A NaN closed position also compares unequal. For offset 300, this sets Closed
        // at -300 and Open at 0.
        if (!(initialized.value as Boolean) || closedPosition != targetPosition) {
            if (!(initialized.value as Boolean)) {
                initialized.value = true
            }
            offsetState.setFloatValue(targetPosition)
            val builder = ProfileRef(29)
            builder.add(closed, offsetState.floatValue())
            val open = DrawerPosition.Open
            builder.add(open, 0.0f)
            val keys = builder.primary as ArrayList<Any>
            val positions = builder.secondary as FloatArray
            val size = keys.size
            // Only the first size entries of the position array belong to the added keys, so the
            // copy is cut to the key count.
            val trimmedPositions = positions.copyOfRange(0, size)
            val newAnchors = AnchorSet(keys, trimmedPositions)
            val offsetPx = draggable.offsetPx
            val pendingError = draggable.pendingError
            val flingState = draggable.flingState
            var newValue: Any?
            if (!offsetPx.floatValue().isNaN()) {
                newValue = newAnchors.findClosestAnchor(draggable.offsetPx.floatValue())
                if (newValue == null) {
                    newValue = flingState.value
                }
            } else {
                newValue = flingState.value
            }
            if (draggable.getAnchors() != newAnchors) {
                draggable.anchorsState.value = newAnchors
                val mutatorLock = draggable.mutex
                val tryLockMutex = mutatorLock.mutex
                val unlockMutex = mutatorLock.mutex
                // tryLock does not wait. If the mutex is already held, the snap is skipped and
                // newValue is parked in pendingError instead.
                val locked = tryLockMutex.tryLock()
                if (locked) {
                    try {
                        val dragHandler = draggable.dragHandler
                        val position = draggable.getAnchors().positionOf(newValue)
                        // A NaN position means newValue has no anchor, so no drag happens and
                        // pendingError keeps its value. The current and pending items are still
                        // set.
                        if (!position.isNaN()) {
                            DragHandler.dragTo(dragHandler, position)
                            pendingError.value = null
                        }
                        draggable.currentItem.value = newValue
                        draggable.pendingItem.value = newValue
                    } finally {
                        unlockMutex.unlock()
                    }
                }
                if (!locked) {
                    pendingError.value = newValue
                }
            }
        }
        // Children are placed at the origin on every call, whether or not the anchors changed.
        val size = children.size
        var index = 0
        while (index < size) {
            PlacementContext.placeRelative(scope, children.get(index), 0, 0)
            index++
        }
        return Unit
    }

    private fun focusSearchInRect(
        expectedTarget: StateImpl,
        focusedNode: StateImpl,
        rect: FloatRect,
        context: FocusSearchContext,
        filter: FocusFilter,
    ): Boolean? {
        val owner = RequestHandler.requireNodeOwner(focusedNode) as ComposeOwner
        val focusOwner = owner.focusOwner
        val focusOwnerState = focusOwner as FocusOwnerState
        // If focus has already moved away from expectedTarget, the search is skipped and true is
        // returned.
        if (expectedTarget !== focusOwnerState.activeFocusTarget()) {
            return true
        }
        val found = StringResolver.findFocusInRect(offset, context, focusedNode, rect)
        val result = found
        // Returns true when a target is found. Otherwise it returns false if the filter rejects
        // and null if it accepts; for example, found false with accept() true gives null.
        return if (found || !filter.accept()) {
            result
        } else {
            null
        }
    }

    private fun focusSearchFrom(
        expectedTarget: StateImpl,
        focusedNode: StateImpl,
        previousNode: StateImpl,
        context: FocusSearchContext,
        filter: FocusFilter,
    ): Boolean? {
        val owner = RequestHandler.requireNodeOwner(focusedNode) as ComposeOwner
        val focusOwner = owner.focusOwner
        val focusOwnerState = focusOwner as FocusOwnerState
        if (expectedTarget !== focusOwnerState.activeFocusTarget()) {
            return true
        }
        // Follows the same result rules as focusSearchInRect, but the search starts from
        // previousNode instead of a rectangle.
        val found = ComposeHelper.findFocusFrom(focusedNode, previousNode, offset, context)
        val result = found
        return if (found || !filter.accept()) {
            result
        } else {
            null
        }
    }
}
