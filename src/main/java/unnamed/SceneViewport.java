/*
 * Viewport that holds only a scale; pan is fixed at zero on both axes, so equality, hash and text
 * form differ only by scale.
 */
package unnamed;

public final class SceneViewport {

    public final float scale;

    public SceneViewport(float scale) {
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SceneViewport)) {
            return false;
        } else {
            SceneViewport that = (SceneViewport) o;
            // Float.compare makes NaN equal to NaN and 0.0f different from -0.0f. The two later
            // comparisons compare 0.0F with itself and always pass.
            if (Float.compare(this.scale, that.scale) != 0) {
                return false;
            } else if (Float.compare(0.0F, 0.0F) != 0) {
                return false;
            } else {
                return Float.compare(0.0F, 0.0F) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hash chains scale, 0.0F and 0.0F as if there were three fields, so two viewports with
        // scale 1.0f give the same hash, as equals requires.
        int result = FloatHashHelper.combine(Float.hashCode(this.scale) * 31, 0.0F, 31);
        return Float.hashCode(0.0F) + result;
    }

    @Override
    public final String toString() {
        return "SceneViewport(scale=" + this.scale + ", panX=0.0, panY=0.0)";
    }
}
