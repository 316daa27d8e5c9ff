/*
 * Shared easing curves created once at class load; the three BezierEasing curves differ only in
 * their four control values.
 */
package unnamed;

public abstract class MotionTokens {
    public static final BezierEasing standardEasing = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final BezierEasing decelerateEasing = new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final BezierEasing accelerateEasing = new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final EasingFunction linearEasing = new EasingFunction(0);
}
