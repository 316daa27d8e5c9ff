/*
 * Tracks one CacheEntry and animates its displayed size, scale and offset inside a container.
 * Sizes and offsets travel as Longs with width or x in the high 32 bits and height or y in the low
 * 32 bits; some are read as integer pixels, others as float bits. animateTo sets the entry and
 * rebuilds the six animatables before launching the animation, while animateBack and loadTiles use
 * whatever animatables are current. The derived getters all read the entry through state, so their
 * results change as soon as it is replaced.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class StateHolder3 {

    var scope: CoroutineScope = MainScope()

    var dispatcher: AnimationConfig = AnimationDefaults.spec

    val state = ButtonHelper.createMutableState<CacheEntry?>(null)

    val isAnimating = ButtonHelper.createMutableState(false)

    val isActive = ButtonHelper.createMutableState<Boolean?>(null)

    /**
     * animateTo replaces this and the other five animatables with new instances, so a reference
     * taken earlier keeps the old values.
     */
    var animatedWidth = AnimatableFactory.createAnimatable(0f)

    var animatedHeight = AnimatableFactory.createAnimatable(0f)

    var animatedScaleX = AnimatableFactory.createAnimatable(1f)

    var animatedScaleY = AnimatableFactory.createAnimatable(1f)

    var animatedOffsetX = AnimatableFactory.createAnimatable(0f)

    var animatedOffsetY = AnimatableFactory.createAnimatable(0f)

    /**
     * Subtracted per axis from the entry's offset in computeOffset, with both halves read as float
     * bits.
     */
    val offsetBounds = ButtonHelper.createMutableState(Duration(0L))

    /**
     * Packed integer width and height, written by setContainerSize and read by minOffset.
     */
    val containerSize = ButtonHelper.createMutableState(ElapsedMark(0L))

    val isAnimatingFlow = MutableStateFlow(false)

    companion object {
        @JvmField
        val saver = AndroidVersion.create(SaveFunction(13), MappingFunction(13))
    }

    /* ================== Animation ================== */

    suspend fun animateTo(
        target: CacheEntry,
        config: AnimationConfig?
    ) {
        // The caller stays suspended until the launched ParallelLoader block resumes the
        // continuation, or until the caller is cancelled.
        suspendCancellableCoroutine<Unit> { continuation ->
            val spec = config ?: dispatcher

            // Must come first: baseSize and computeOffset read the entry through state, so
            // assigning it later would seed the animatables from the previous entry.
            state.value = target

            // Start from the entry's base size, unscaled, at its current offset
            animatedWidth = AnimatableFactory.createAnimatable((baseSize shr 32).toInt().toFloat())
            animatedHeight = AnimatableFactory.createAnimatable((baseSize and 0xFFFFFFFFL).toInt().toFloat())
            animatedScaleX = AnimatableFactory.createAnimatable(1f)
            animatedScaleY = AnimatableFactory.createAnimatable(1f)
            animatedOffsetX = AnimatableFactory.createAnimatable(Float.fromBits((computeOffset() shr 32).toInt()))
            animatedOffsetY = AnimatableFactory.createAnimatable(Float.fromBits((computeOffset() and 0xFFFFFFFFL).toInt()))
            isActive.value = true

            isAnimating.value = true

            scope.launch(block = ParallelLoader(this@StateHolder3, spec, continuation, null))
        }
    }

    suspend fun animateBack(
        config: AnimationConfig?
    ) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val spec = config ?: dispatcher

            // Nothing here resets the entry or the animatables before launching, unlike animateTo.
            scope.launch(block = ParallelLoader(this@StateHolder3, continuation, spec, null))
        }
    }

    val containerSizeValue: Long
        get() = containerSize.value.packed

    // Base width and the height that follows from it at the current aspect ratio
    val computeFittedSize: Long
        get() {
            val width = (baseSize shr 32).toInt().toFloat()
            // Height is the base width divided by the aspect ratio: a base width of 300 at ratio
            // 1.5 gives 200. Both results are packed as float bits, not integers.
            val height = (baseSize shr 32).toInt() / currentScale
            return (height.toRawBits().toLong() and 0xFFFFFFFFL) or (width.toRawBits().toLong() shl 32)
        }

    /**
     * Container-fitted width over the fitted base width: 750 over 300 gives 2.5.
     */
    val zoomRatio: Float
        get() = Float.fromBits((minOffset shr 32).toInt()) / Float.fromBits((computeFittedSize shr 32).toInt())

    // Size of the entry when fitted into the container, keeping its aspect ratio
    val minOffset: Long
        get() {
            // A zero-height container is treated as ratio 1, which avoids a division by zero.
            val containerRatio = if ((containerSizeValue and 0xFFFFFFFFL).toInt() == 0) {
                1f
            } else {
                (containerSizeValue shr 32).toInt().toFloat() / (containerSizeValue and 0xFFFFFFFFL).toInt()
            }
            // An entry wider than the container fills the container's width, otherwise its height.
            // For a 1000x500 container (ratio 2) and an entry ratio of 1.5, the height branch runs
            // and gives 750 by 500.
            if (currentScale > containerRatio) {
                val width = (containerSizeValue shr 32).toInt().toFloat()
                val height = width / currentScale
                return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
            }
            val height = (containerSizeValue and 0xFFFFFFFFL).toInt().toFloat()
            val packedWidth = (currentScale * height).toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xFFFFFFFFL) or (packedWidth shl 32)
        }

    // Aspect ratio (width / height) of the current entry's target size
    val currentScale: Float
        get() {
            val firstPackedSize = cacheEntry?.targetSize?.packed ?: 0L
            // With no entry the packed size is 0, so the height is zero and the ratio falls back
            // to 1.
            val firstHeight = (4294967295L and firstPackedSize).toInt()
            val firstWidth = (firstPackedSize shr 32).toInt()

            return if (Float.fromBits(firstHeight) == 0.0f) 1.0f else Float.fromBits(firstWidth) / Float.fromBits(
                firstHeight
            )
        }

    val cacheEntry: CacheEntry?
        get() = state.value

    fun computeTransform(): Long {
        // Each animated base dimension is multiplied by its animated scale, and the two are packed
        // as float bits.
        val width = animatedWidth.value * animatedScaleX.value
        val height = animatedHeight.value * animatedScaleY.value
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun computeOffset(): Long {
        // With no entry the offset is 0, so the result is offsetBounds negated on both axes.
        val offSet = cacheEntry?.offset ?: 0L
        val floatBitsx = Float.fromBits((offSet shr 32).toInt())

        return Duration.pack(
            floatBitsx - Float.fromBits((offsetBounds.value.packed shr 32).toInt()),
            Float.fromBits((offSet and 0xFFFFFFFFL).toInt())
                - Float.fromBits((offsetBounds.value.packed and 0xFFFFFFFFL).toInt())
        )
    }

    val baseSize: Long
        get() = cacheEntry?.baseSize ?: 0L

    suspend fun loadTiles(config: AnimationConfig?) {
        val spec = config ?: dispatcher

        // The six blocks differ only in their last argument and run concurrently; awaitAll fails
        // if any of them fails.
        val list = listOf(
            scope.async(block = TransformAnimator(this, spec, null, 6)),
            scope.async(block = TransformAnimator(this, spec, null, 7)),
            scope.async(block = TransformAnimator(this, spec, null, 8)),
            scope.async(block = TransformAnimator(this, spec, null, 9)),
            scope.async(block = TransformAnimator(this, spec, null, 10)),
            scope.async(block = TransformAnimator(this, spec, null, 11))
        )
        list.awaitAll()
    }

    fun setContainerSize(packedSize: Long) {
        // Stored before the check, so a zero size is still recorded and minOffset sees it.
        containerSize.value = ElapsedMark(packedSize)

        val width = (packedSize shr 32).toInt()
        val height = (packedSize and 0xffffffffL).toInt()
        // Only react once the container has a non-empty size
        if (width != 0 && height != 0) {
            scope.launch(block = StatsCollector(this, null, 0))
        }
    }
}
