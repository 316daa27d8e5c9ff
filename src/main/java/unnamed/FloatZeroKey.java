/*
 * Stateless key: equals accepts any other instance of exactly this class, and every instance has
 * the same constant hash code.
 */
package unnamed;

public final class FloatZeroKey {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        FloatZeroKey other = (FloatZeroKey) obj;
        return Float.compare(0f, 0f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(0f) + 16337;
    }
}
