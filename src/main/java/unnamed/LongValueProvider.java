/*
 * Animation timing that reports a fixed duration. It picks the SINGLE animator spec when the
 * state's mode is 1 and the DEFAULT spec for any other mode.
 */
package unnamed;

public final class LongValueProvider implements TimedAnimation {
    public final long value;

    public LongValueProvider(long value) {
        this.value = value;
    }

    @Override
    public final long getDuration() {
        return value;
    }

    @Override
    public final AnimatorSpec createAnimator(AnimationState state) {
        AnimatorSpec result;
        if (state.mode == 1) {
            result = AnimatorSpec.SINGLE;
        } else {
            result = AnimatorSpec.DEFAULT;
        }
        return result;
    }
}
