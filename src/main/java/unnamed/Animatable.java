/*
 * Declares an animation call that takes a scope block, a duration in milliseconds and a
 * continuation.
 */
package unnamed;

public interface Animatable {

    Object animate(AnimationScope block, float durationMs, Continuation completion);
}
