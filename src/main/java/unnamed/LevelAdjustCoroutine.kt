/*
 * Settles one axis of a zoomable offset after a gesture, either animating it to a computed target
 * or flinging it with a decay animation. Variant 0 drives the x animatable and variant 1 the y
 * one. It runs as a small state machine: step 0 decides and starts one animation, and steps 1 and
 * 2 only rethrow a failure from the resumed animation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class LevelAdjustCoroutine(
  val state: ZoomState,
  val holder: WorkerHolder,
  val callback: Density2,
  val threshold: Float?,
  val config: CacheHandle,
  val currentValue: StateHolder<*>,
  val targetValue: StateRef<*>,
  val offsetValue: StateHolder<*>,
  continuation: Continuation<Any?>?,
  val variant: Int,
) : SuspendBlock(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
  /**
   * Resume point: 0 before start, 1 after the decay animation, 2 after animateTo.
   */
  var step = 0

  override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
      (create(scope, continuation) as LevelAdjustCoroutine).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? {
    val animatable = if (variant == 0) state.offsetXAnim else state.offsetYAnim

    // Variant 0 works on the high (x) half of a packed pair, variant 1 on the low (y) half.
    fun component(packed: Long): Int =
      if (variant == 0) (packed shr 32).toInt() else (packed and 0xffffffffL).toInt()

    if (step == 0) {
      ResultUtils.throwOnFailure(result)
      val current = (animatable.currentValue() as Number).toFloat()

      val limit = config.limit()
      // True when current is at or past the limit on its own side. For example, with limit 100,
      // both 120 and -100 give true, while 50 and 0 give false.
      val atOrBeyondLimit =
        if (current > 0f) !(current < limit) else current < 0f && !(current > -limit)

      if (atOrBeyondLimit || holder.element == null) {
        // With no velocity, or when past the limit, there are two targets. If threshold differs
        // from the target value, the current value is clamped to the limit. Otherwise a baseline
        // offset is computed from the pointer, the bounds and the scale. That second branch is
        // entered only when threshold equals the target value, so it is non-null there.
        val startOffset = if (threshold != (targetValue.value as Number).toFloat()) {
          UiUtils.clampMagnitude((animatable.currentValue() as Number).toFloat(), config.limit())
        } else {
          val start = (animatable.currentValue() as Number).toFloat()
          val w = java.lang.Float.intBitsToFloat(component((offsetValue.value as PackedOffset).packedValue))
          val minV = component(state.minBounds())
          val maxV = component(state.maxBounds())
          val sliderState = (state.scaleAnim.currentValue() as Number).toFloat()

          UiUtils.computeBaselineOffset(
            start,
            w,
            minV,
            maxV,
            sliderState,
            threshold!!,
          )
        }

        step = 2
        val userVToXAnim = AnimatedOffset.animateTo(animatable, startOffset, null, null, this, 14)
        if (userVToXAnim === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
      }

      val target = -config.limit()

      animatable.updateBounds(target, config.limit())

      val x = java.lang.Float.intBitsToFloat(component((currentValue.value as PackedOffset).packedValue))
      val packedVelocity = (holder.element as PackedVector2).packedValue
      val vx = if (variant == 0) PackedVector2.x(packedVelocity) else PackedVector2.y(packedVelocity)
      // The fling velocity is turned to point the same way as the current pointer offset.
      val potentialVelocity = if (x > 0f) {
        if (vx < 0f) Math.abs(vx) else vx
      } else {
        if (vx > 0f) -vx else vx
      }

      step = 1
      val userVToXAnim = AnimatedOffset.animateDecay(animatable, potentialVelocity, callback, this)
      if (userVToXAnim === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      return Unit
    }

    if (step == 1) ResultUtils.throwOnFailure(result)
    else if (step == 2) ResultUtils.throwOnFailure(result)
    else {
      ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
      return null
    }
    return Unit
  }

  /**
   * Returns a fresh instance with the same captured values and the new completion. invoke calls
   * this and starts the copy at step 0.
   */
  override fun create(
    value: Any?,
    completion: Continuation<*>,
  ): Continuation<Unit> =
    LevelAdjustCoroutine(
      state,
      holder,
      callback,
      threshold,
      config,
      currentValue,
      targetValue,
      offsetValue,
      completion as Continuation<Any?>,
      variant,
    )
}
