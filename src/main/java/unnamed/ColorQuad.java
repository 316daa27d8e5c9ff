/*
 * Holds four packed long color components as an immutable value. copy and copyDefault build new
 * instances that reuse selected components. equals compares the components one by one through
 * ColorEquality, and hashCode folds all four together.
 */
package unnamed;

// Four packed color values; a component passed to copy() as 16 keeps its current value.
public final class ColorQuad {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;

    public ColorQuad(long primary, long secondary, long tertiary, long surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
    }

    /**
     * Each set bit in i takes that component from quad instead of the argument: bit 1 for primary,
     * bit 2 for secondary, bit 8 for surface. For i = 3, primary and secondary come from quad and
     * surface comes from j3. The result then passes through copy, so any remaining 16 is also
     * replaced.
     */
    public static ColorQuad copyDefault(ColorQuad quad, long j, long j2, long j3, int i) {
        if ((i & 1) != 0) { j = quad.primary; }
        if ((i & 2) != 0) { j2 = quad.secondary; }
        long j4 = quad.tertiary;
        if ((i & 8) != 0) { j3 = quad.surface; }
        return quad.copy(j, j2, j4, j3);
    }

    /**
     * Because 16 is the keep-current marker, this method can never set a component to exactly 16;
     * copy(16, 5, 16, 16) changes only secondary.
     */
    public final ColorQuad copy(long primary, long secondary, long tertiary, long surface) {
        if (primary == 16) {
            primary = this.primary;
        }
        if (secondary == 16) {
            secondary = this.secondary;
        }
        if (tertiary == 16) {
            tertiary = this.tertiary;
        }
        if (surface == 16) {
            surface = this.surface;
        }
        return new ColorQuad(primary, secondary, tertiary, surface);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ColorQuad)) {
            ColorQuad colorQuad = (ColorQuad) obj;
            int i = RippleHostState.value;
            // Components are checked in order and the first mismatch returns false, with
            // ColorEquality.isEqual deciding each pair.
            if (!ColorEquality.isEqual(this.primary, colorQuad.primary)) {
                return false;
            }
            if (!ColorEquality.isEqual(this.secondary, colorQuad.secondary)) {
                return false;
            }
            if (!ColorEquality.isEqual(this.tertiary, colorQuad.tertiary)) {
                return false;
            }
            if (!ColorEquality.isEqual(this.surface, colorQuad.surface)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = RippleHostState.value;
        // The hash starts from primary, is multiplied by 31, is combined with secondary and then
        // tertiary via LocaleSets.combine, and finally has surface's hash added.
        int hashCode = Long.hashCode(this.primary);
        return Long.hashCode(this.surface) + LocaleSets.combine(LocaleSets.combine(hashCode * 31, 31, this.secondary), 31, this.tertiary);
    }
}
