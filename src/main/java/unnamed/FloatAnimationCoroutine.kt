/*
 * Animates one of an owner's two animated values toward a target float, as a resumable
 * two-argument suspend lambda. The kind set at construction picks the value: 0 drives yAnimation
 * and any other kind drives xAnimation. create and invoke carry that kind onto the fresh copy that
 * actually runs. invokeSuspend is a small label machine: label 0 starts animateTo, and label 1
 * finishes once the suspended animation resumes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatAnimationCoroutine(
    val owner: FloatAnimationHolder,
    val amount: Float,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2 {
    /**
     * Resume label: 0 before the animation starts, 1 after animateTo has been called. Any other
     * value is treated as a resume without invoke.
     */
    var label: Int = 0

    /**
     * Only kind 0 stays 0; every other kind becomes 1 on the copy, and invokeSuspend's else branch
     * handles both the same way.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit?> =
        when (this.kind) {
            0 ->
                FloatAnimationCoroutine(
                    this.owner,
                    this.amount,
                    (completion as Continuation<Any?>),
                    0,
                )

            else ->
                FloatAnimationCoroutine(
                    this.owner,
                    this.amount,
                    (completion as Continuation<Any?>),
                    1,
                )
        }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val scope = p1 as CoroutineScope
        val rw = p2 as Continuation<Any?>
        return when (this.kind) {
            0 ->
                (
                    this.create(
                        scope,
                        rw,
                    ) as FloatAnimationCoroutine
                ).invokeSuspend(Unit)

            else ->
                (
                    this.create(
                        scope,
                        rw,
                    ) as FloatAnimationCoroutine
                ).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val done = Unit
        val target = amount
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                if (label == 0) {
                    Err.throwOnFailure(result)
                    // If the owner has no y animation there is nothing to run, so the coroutine
                    // completes at once and the label is left untouched.
                    val animation = owner.yAnimation ?: return done
                    val aVal = target
                    val toVect =
                        if (owner.useInstantSpec) AnimationDefaults.instant else owner.animationSpec
                    // The label must change before animateTo, because a suspending call resumes
                    // this object through invokeSuspend and has to land in the label 1 branch.
                    this.label = 1
                    val outcome = AnimatedValue.animateTo(
                        animation,
                        aVal,
                        toVect,
                        null,
                        this,
                        12,
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                    // When animateTo finishes without suspending, its outcome is only cast and
                    // then dropped, so the coroutine's result is Unit on both paths.
                    outcome as AnimationOutcome
                    return done
                } else if (label == 1) {
                    Err.throwOnFailure(result)
                    result as AnimationOutcome
                    return done
                } else {
                    CoroutineErrors.fail(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    return null
                }
            }

            else -> {
                if (label == 0) {
                    Err.throwOnFailure(result)
                    // Same flow as kind 0 but for xAnimation; a missing x animation ends the
                    // coroutine immediately.
                    val animation = owner.xAnimation ?: return done
                    val aVal = target
                    val toVect =
                        if (owner.useInstantSpec) AnimationDefaults.instant else owner.animationSpec
                    this.label = 1
                    val outcome = AnimatedValue.animateTo(
                        animation,
                        aVal,
                        toVect,
                        null,
                        this,
                        12,
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                    outcome as AnimationOutcome
                    return done
                } else if (label == 1) {
                    Err.throwOnFailure(result)
                    result as AnimationOutcome
                    return done
                } else {
                    CoroutineErrors.fail(
                        "call to 'resume' before 'invoke' with coroutine",
                    )
                    return null
                }
            }
        }
    }
}
