/*
 * Ripple settings holding only a color, taken from `ComposeDimens.defaultValue` at construction.
 * Equality compares colors through `ColorEquality.same`, and the hash derives from the color
 * alone.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long defaultColor = ComposeDimens.defaultValue;
        this.color = defaultColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is always equal; other types and null are not.
        if (this != obj) {
            if (obj instanceof RippleConfiguration) {
                RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
                int marker = ComposeDimens.initMarker;
                if (ColorEquality.same(this.color, rippleConfiguration.color)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ComposeDimens.initMarker;
        // The color's `Long` hash times 31.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        String colorText = ComposeDimens.describe(this.color);
        // Always prints rippleAlpha=null, since no such field exists.
        return "RippleConfiguration(color=" + colorText + ", rippleAlpha=null)";
    }
}
