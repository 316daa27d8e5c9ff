/*
 * Fixed overscroll settings made of a glow color and a draw padding. Every instance is built from
 * the same constants, so any two instances are equal and share a hash.
 */
package unnamed;

public final class OverscrollConfig {
    public final long glowColor;
    public final Padding drawPadding;

    public OverscrollConfig() {
        // The color comes from ColorFactory.fromLong on a fixed constant, and the padding from
        // EqualityKt.paddingOf with fixed arguments.
        long color = ColorFactory.fromLong(4284900966L);
        Padding padding = EqualityKt.paddingOf(0.0F, 0.0F, 3);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact class; a null argument gives a null class here and therefore false.
        Class clazz = object != null ? object.getClass() : null;
        if (OverscrollConfig.class.equals(clazz)) {
            object.getClass();
            OverscrollConfig overscrollConfiguration = (OverscrollConfig)object;
            long otherColor = overscrollConfiguration.glowColor;
            int marker = RippleHostState.initMarker;
            if (ColorCompare.equal(this.glowColor, otherColor) && this.drawPadding.equals(overscrollConfiguration.drawPadding)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = RippleHostState.initMarker;
        // The hash is 31 times the color's long hash plus the padding's hash, matching the two
        // fields equals compares.
        int hashCode = 31 * Long.hashCode(this.glowColor);
        return hashCode + this.drawPadding.hashCode();
    }

    @Override
    public final String toString() {
        // The color is printed through RippleHostState.describe rather than as the raw long.
        return "OverscrollConfiguration(glowColor=" + RippleHostState.describe(this.glowColor) + ", drawPadding=" + this.drawPadding + ')';
    }
}
