/*
 * Value key made of a class name, a prefix and start and end positions; equality and hashing both
 * use all four fields.
 */
package unnamed;

import java.util.Objects;

public final class ItemKey {
    public final String className;
    public final String prefix;
    public final int start;
    public final int end;

    /**
     * The constructor parameter order (className, start, end, prefix) differs from the field
     * order.
     */
    public ItemKey(String className, int start, int end, String prefix) {
        this.className = className;
        this.prefix = prefix;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemKey)) {
            return false;
        }
        ItemKey other = (ItemKey) obj;
        // The int positions are compared first; Objects.equals accepts null for either string.
        return start == other.start && end == other.end && Objects.equals(className, other.className) && Objects.equals(prefix, other.prefix);
    }

    @Override
    public final int hashCode() {
        // The array order className, prefix, start, end fixes the hash input, so equal keys hash
        // equally.
        Object[] values = new Object[4];
        Integer startValue = start;
        Integer endValue = end;
        values[0] = className;
        values[1] = prefix;
        values[2] = startValue;
        values[3] = endValue;
        return Objects.hash(values);
    }
}
