/*
 * Holds a zoom level and two Gauge animators, one for offset and one for scale, together with a
 * shared spring spec. The scale can be read as a fraction of the zoom level and written through a
 * clamp that uses the zoom level and zero as bounds.
 */
package unnamed;

public final class GestureFrame {

    public static final StateSaver SPRING_SPEC = SpecsKt.create(new SpringConfig(12), new Transformer(5));
    public float zoomLevel;
    public final Gauge offsetAnimator;
    public final Gauge scaleAnimator;

    public GestureFrame(float zoomLevel, float initialScale, float initialOffset) {
        this.zoomLevel = zoomLevel;
        this.offsetAnimator = new Gauge(initialOffset);
        this.scaleAnimator = new Gauge(initialScale);
    }

    /**
     * Returns 0 for a zero zoom level instead of dividing; otherwise, for example, scale 3 at zoom
     * 2 gives 1.5.
     */
    public final float getScaleRatio() {
        float level = this.zoomLevel;
        if (level == 0.0f) {
            return 0.0f;
        }
        return this.scaleAnimator.getFloatValue() / level;
    }

    public final void setScaleClamped(float value) {
        // The value is clamped with zoomLevel and 0 as the bounds before it is stored, so a later
        // change to zoomLevel does not re-clamp the stored scale.
        float coerceIn = MathUtils2.coerceIn(value, this.zoomLevel, 0.0f);
        this.scaleAnimator.setFloatValue(coerceIn);
    }
}
