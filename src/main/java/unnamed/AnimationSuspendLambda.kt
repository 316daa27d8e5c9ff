package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Five suspend animations over one TransformState, chosen by kind: offsetX, offsetY and rotation
 * go to 0, scale to 1, and the last case returns scale to the current resting value.
 */
class AnimationSuspendLambda(
    @JvmField
    val `this$0`: TransformState,
    @JvmField
    val `$animationSpec`: AnimationConfig,
    completion: Continuation<Any?>,
    @JvmField
    val kind: Int,
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * Each fresh invocation builds a new instance with the same kind, so label always starts at 0
     * for a new run.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (kind) {
            0 -> AnimationSuspendLambda(`this$0`, `$animationSpec`, completion, 0)
            1 -> AnimationSuspendLambda(`this$0`, `$animationSpec`, completion, 1)
            2 -> AnimationSuspendLambda(`this$0`, `$animationSpec`, completion, 2)
            3 -> AnimationSuspendLambda(`this$0`, `$animationSpec`, completion, 3)
            else -> AnimationSuspendLambda(`this$0`, `$animationSpec`, completion, 4)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>
        return when (kind) {
            0 -> (create(scope, continuation) as AnimationSuspendLambda).invokeSuspend(Unit)
            1 -> (create(scope, continuation) as AnimationSuspendLambda).invokeSuspend(Unit)
            2 -> (create(scope, continuation) as AnimationSuspendLambda).invokeSuspend(Unit)
            3 -> (create(scope, continuation) as AnimationSuspendLambda).invokeSuspend(Unit)
            else -> (create(scope, continuation) as AnimationSuspendLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val state = `this$0`
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // label 0 means the first entry, 1 means resumed after animateTo; any other value
                // is an invalid resume.
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    UiKit.throwOnFailure(result)
                } else {
                    UiKit.throwOnFailure(result)
                    val animator = state.offsetX
                    // label is set before the suspending call so a later resume lands in the
                    // label-1 branch and skips restarting the animation.
                    this.label = 1
                    if (Animator.animateTo(animator, 0.0f, `$animationSpec`, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The last-interaction time is recorded only after the animation finishes, whether
                // it completed immediately or after a resume.
                val now = WallClock.system.now().toEpochMillis()
                state.lastInteraction.set(now)
                return outcome
            }

            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    UiKit.throwOnFailure(result)
                } else {
                    UiKit.throwOnFailure(result)
                    val animator = state.offsetY
                    this.label = 1
                    if (Animator.animateTo(animator, 0.0f, `$animationSpec`, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val now = WallClock.system.now().toEpochMillis()
                state.lastInteraction.set(now)
                return outcome
            }

            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    UiKit.throwOnFailure(result)
                } else {
                    UiKit.throwOnFailure(result)
                    val animator = state.rotation
                    this.label = 1
                    if (Animator.animateTo(animator, 0.0f, `$animationSpec`, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val now = WallClock.system.now().toEpochMillis()
                state.lastInteraction.set(now)
                return outcome
            }

            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    UiKit.throwOnFailure(result)
                } else {
                    UiKit.throwOnFailure(result)
                    val animator = state.scale
                    this.label = 1
                    if (Animator.animateTo(animator, 1.0f, `$animationSpec`, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val now = WallClock.system.now().toEpochMillis()
                state.lastInteraction.set(now)
                return outcome
            }

            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        UiKit.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    UiKit.throwOnFailure(result)
                    val animator = state.scale
                    // The target is read once at start, so a change to restingScale during the
                    // animation does not redirect it.
                    val target = state.restingScale.floatValue()
                    this.label = 1
                    if (Animator.animateTo(animator, target, `$animationSpec`, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                // Unlike the other cases, this one returns its outcome without updating
                // lastInteraction.
                return outcome
            }
        }
    }
}
