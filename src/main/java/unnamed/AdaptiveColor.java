/*
 * Holds a pair of color values, one for light and one for dark appearance. Both are required, and
 * equality, hashing and the text form all depend on the pair.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdaptiveColor implements SharedDelegates {

    public final ColorValue lightColor;
    public final ColorValue darkColor;

    public AdaptiveColor(ColorValue lightColor, ColorValue darkColor) {
        // getClass() on each argument throws NullPointerException for a null color before any
        // field is set.
        lightColor.getClass();
        darkColor.getClass();
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdaptiveColor)) {
            return false;
        }
        AdaptiveColor other = (AdaptiveColor) obj;
        if (!Intrinsics.areEqual(this.lightColor, other.lightColor)) {
            return false;
        }
        return Intrinsics.areEqual(this.darkColor, other.darkColor);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the light hash plus the dark hash, so swapping the two colors
        // usually changes it.
        int hash = 31 * this.lightColor.hashCode();
        return hash + this.darkColor.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Adaptive(light=");
        sb.append(this.lightColor);
        sb.append(", dark=");
        sb.append(this.darkColor);
        sb.append(")");
        return sb.toString();
    }
}
