/*
 * Per-frame animation callback whose behaviour is chosen by mode. It keeps the last applied
 * position in a shared FloatHolder, so each frame works on the change since the previous one.
 * Modes 0 and 1 pass that change to a scroll consumer and listener, clamped at the threshold. The
 * default mode reports value and velocity to a position updater. Each mode cancels the animation
 * once its limit is reached.
 */
package unnamed;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

public final class SpringStep implements UnaryCallback {
    public final int mode;
    public final float threshold;
    public final FloatHolder state;
    public final Object arg1;
    public final Object arg2;

    public SpringStep(float threshold, FloatHolder state, Object arg1, Object arg2, int mode) {
        this.mode = mode;
        this.threshold = threshold;
        this.state = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                ScrollConsumer anim = (ScrollConsumer) this.arg1;
                UnaryCallback listener = (UnaryCallback) this.arg2;
                AnimationScope obj = (AnimationScope) p0;
                float absValue = Math.abs(((Number) obj.valueState.getValue()).floatValue());
                float absThreshold = Math.abs(threshold);
                ValueState valueState = obj.valueState;
                // Once the value's magnitude reaches the threshold's, the value is clamped with
                // limitTo, only the step up to the clamp is consumed, and the animation stops.
                // Otherwise the full frame delta is passed on.
                if (absValue >= absThreshold) {
                    float q = LazyKt.limitTo(((Number) valueState.getValue()).floatValue(), threshold);
                    LazyKt.consumeDelta(obj, anim, listener, q - this.state.value);
                    obj.cancelAnimation();
                    this.state.value = q;
                } else {
                    float delta = ((Number) valueState.getValue()).floatValue() - this.state.value;
                    LazyKt.consumeDelta(obj, anim, listener, delta);
                    this.state.value = ((Number) valueState.getValue()).floatValue();
                }
                return unit;
            }
            case 1: {
                ScrollConsumer anim = (ScrollConsumer) this.arg1;
                UnaryCallback listener = (UnaryCallback) this.arg2;
                AnimationScope obj = (AnimationScope) p0;
                float q = LazyKt.limitTo(((Number) obj.valueState.getValue()).floatValue(), threshold);
                // position is the amount still to apply this frame, measured from the last
                // consumed position held in state.
                float position = q - this.state.value;
                float pixelsConsumed = 0.0F;
                try {
                    pixelsConsumed = anim.consume(position);
                } catch (CancellationException ignored) {
                    obj.cancelAnimation();
                }
                listener.invoke(pixelsConsumed);
                // Stops when more than half a pixel went unconsumed (for example 10 requested and
                // 9 taken), or when clamping changed the value, which means the limit was hit.
                if (Math.abs(position - pixelsConsumed) > 0.5F || q != ((Number) obj.valueState.getValue()).floatValue()) {
                    obj.cancelAnimation();
                }
                // state advances by what the consumer actually accepted, not by the requested
                // amount.
                this.state.value += pixelsConsumed;
                return unit;
            }
            default: {
                PositionUpdater update = (PositionUpdater) this.arg1;
                FloatHolder velocity = (FloatHolder) this.arg2;
                AnimationScope obj = (AnimationScope) p0;
                ValueState valueState = obj.valueState;
                // The animation crossed the threshold since the last frame.
                if (((Number) valueState.getValue()).floatValue() < threshold && this.state.value > threshold
                        || ((Number) valueState.getValue()).floatValue() > threshold && this.state.value < threshold) {
                    float current = ((Number) valueState.getValue()).floatValue();
                    float bounds = threshold;
                    // Clamps the crossing value to the threshold. A zero threshold gives exactly
                    // 0, a positive threshold gives the smaller of current and threshold, and a
                    // negative one gives the larger. Example: threshold 100 and current 103 give
                    // 100; threshold -50 and current -52 give -50.
                    if (bounds == 0.0F) {
                        bounds = 0.0F;
                    } else if (bounds > 0.0F ? !(current > bounds) : !(current < bounds)) {
                        bounds = current;
                    }
                    update.update(bounds, ((Number) obj.getVelocity()).floatValue());
                    // A NaN velocity is stored as 0, but the updater above still received the raw
                    // velocity.
                    velocity.value = !Float.isNaN(((Number) obj.getVelocity()).floatValue()) ? ((Number) obj.getVelocity()).floatValue() : 0.0F;
                    this.state.value = bounds;
                    obj.cancelAnimation();
                } else {
                    update.update(((Number) valueState.getValue()).floatValue(), ((Number) obj.getVelocity()).floatValue());
                    velocity.value = ((Number) obj.getVelocity()).floatValue();
                    this.state.value = ((Number) valueState.getValue()).floatValue();
                }
                return unit;
            }
        }
    }
}
