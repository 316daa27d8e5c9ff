/*
 * A two-float vector packed into one long, x in the high 32 bits and y in the low 32, with static
 * helpers working on the raw long. Arithmetic unpacks both floats, computes per component and
 * repacks. The wrapper prints the pair as a velocity in pixels per second.
 */
package unnamed;

public final class PackedVector2 {
    public final long packed;

    public PackedVector2(long j) {
        this.packed = j;
    }

    /**
     * Bit 0 of the mask keeps the x already in j and bit 1 keeps its y, ignoring the matching
     * float argument; for example mask 1 with f2 5.0 keeps x and sets y to 5.0.
     */
    public static long packWithDefaults(long j, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = Float.intBitsToFloat((int) (j >> 32));
        }
        if ((i & 2) != 0) {
            f2 = Float.intBitsToFloat((int) (4294967295L & j));
        }
        // Masking y's bits to the low 32 stops sign extension of a negative float's bits from
        // overwriting x.
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public static String format(long j) {
        return "(" + getX(j) + ", " + getY(j) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw bits, so 0.0 and -0.0 differ while identical NaN bit patterns match.
        return (obj instanceof PackedVector2) && this.packed == ((PackedVector2) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }

    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final long minus(long j, long j2) {
        float x = getX(j) - getX(j2);
        float y = getY(j) - getY(j2);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final long plus(long j, long j2) {
        float x = getX(j2) + getX(j);
        float y = getY(j2) + getY(j);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final long times(long j, float f) {
        float x = getX(j) * f;
        float y = getY(j) * f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
