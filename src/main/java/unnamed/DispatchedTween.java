/*
 * Runs an animation toward a target value by wrapping it in an AnimationAction and handing it to
 * withContext on a fixed dispatcher.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;

public final class DispatchedTween implements TweenRunner {
    public final WorkDispatcher dispatcher;
    public Density2 observer;

    public DispatchedTween(Density2 density2) {
        // Only the observer comes from the caller; the dispatcher is always
        // DispatcherSource.DEFAULT.
        WorkDispatcher defaultDispatcher = DispatcherSource.DEFAULT;
        this.observer = density2;
        this.dispatcher = defaultDispatcher;
    }

    @Override
    public final Object animate(MotionTarget motionTarget, float f, CoroutineContinuation continuation) {
        AnimationAction animationAction = new AnimationAction(f, this, motionTarget, null);
        // animate suspends until withContext completes on that dispatcher and returns its result.
        return BuildersKt.withContext(this.dispatcher, animationAction, continuation);
    }
}
