package unnamed

import kotlinx.coroutines.coroutineScope

class AnchoredDraggable(
    initialValue: AnchorValue?,
    canSelect: (Any?) -> Boolean
) {

    /**
     * Decides whether a value that is not one of the anchors may become the current item.
     */
    var canSelect: (Any?) -> Boolean = DefaultCanSelect(9)

    var density: ScreenDensity? = null

    var textMeasurer: DeferredAction2? = null

    var dispatcher: AnimationConfig? = null

    var layoutCoordinates: Density2? = null

    val mutex = MutationQueue()

    val currentItem = ButtonHelper.createMutableState<Any?>(initialValue)

    val pendingItem = ButtonHelper.createMutableState<Any?>(initialValue)

    val flingState = DerivedStateFactory.create(DerivedValueCalculation(this, 0))

    /**
     * The current offset in pixels, or [Float.NaN] if it has not yet been initialized.
     */
    private val offsetPx = Gauge(Float.NaN)

    init {
        // Created for their side effects only; the results are not kept.
        IntCounter(0)
        SnapshotRecord(Snapshots.current().readId())
    }

    val velocity = Gauge(0f)

    val pendingError = ButtonHelper.createMutableState<Any?>(null)

    /**
     * The anchor keys and their pixel positions.
     */
    private val anchors = ButtonHelper.createMutableState(
        AnchorPositions(NodeKind.defaultKeys, FloatArray(0))
    )

    val dragHandler: DragHandler = DragHandler(this)

    init {
        // This runs after the property initializers, so the default DefaultCanSelect is replaced
        // by the constructor argument before any use.
        this.canSelect = canSelect
    }

    /**
     * Moves to [item]. A value that is not an anchor is applied directly if [canSelect] allows it;
     * otherwise [hv] runs under [mutex] with the given [mutator] priority.
     */
    suspend fun dispatchItem(
        item: Any?,
        mutator: MutationPriority,
        hv: FourArgSuspendFn
    ) {
        val itemIndex = getAnchors().anchors.indexOf(item)

        // A value that is not an anchor bypasses the mutex. If canSelect rejects it, nothing
        // changes and the call returns without an error.
        if (itemIndex == -1) {
            if (canSelect(item)) {
                pendingItem.value = item
                currentItem.value = item
            }
            return
        }
        try {
            coroutineScope(MutateBlock(mutator, mutex, AnchoredDragBlock(this, item, hv, null, 1), null))
        } finally {
            // This is cleared on every exit, including failure and cancellation.
            pendingError.value = null
        }
    }

    fun getAnchors(): AnchorPositions {
        return anchors.value
    }

    val isInitialized: Boolean
        get() = density != null && textMeasurer != null && dispatcher != null && layoutCoordinates != null

    /**
     * Returns the current offset plus [value], clamped to the range of the anchor positions.
     */
    fun clampOffset(value: Float): Float {
        // An unset (NaN) offset counts as 0. With anchors at [0, 100], an offset of 90 plus 20
        // clamps to 100. With no anchors, both bounds are NaN.
        return ConnectionParser.clamp(
            (if (offsetPx.value.isNaN()) 0f else offsetPx.value) + value,
            getAnchors().positions.minOrNull() ?: Float.NaN,
            getAnchors().positions.maxOrNull() ?: Float.NaN
        )
    }

    val offset: Float
        get() {
            if (offsetPx.value.isNaN()) {
                // This only warns; the NaN is still returned to the caller.
                Logger3.warn("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
            }
            return offsetPx.value
        }
}
