/*
 * Easing curve that returns its input unchanged; for example, 0.25 maps to 0.25.
 */
package unnamed;

public final class IdentityEasing implements EasingCurve {
    @Override
    public final float convert(float f) {
        return f;
    }
}
