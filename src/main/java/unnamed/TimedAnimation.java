/*
 * Animations that report a duration and build an animator from an easing; initialized holds
 * initialize()'s result, which is true.
 */
package unnamed;

public interface TimedAnimation {
    public static final DurationValue defaultDuration = new DurationValue(6000L, 0);
    public static final boolean initialized = initialize();

    long getDuration();

    AnimatorHandle createAnimator(Easing interpolator);

    public static boolean initialize() {
        new DurationValue(6000L, 1);
        return true;
    }
}
