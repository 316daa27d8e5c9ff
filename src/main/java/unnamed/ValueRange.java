/*
 * Serializable range between two InfinityBound values, either of which may be infinite. The
 * constructor enforces three rules: lower must not compare above upper, lower must not be positive
 * infinity, and upper must not be negative infinity. A violation throws IllegalArgumentException.
 * ALL spans from negative to positive infinity, and equality and hashing use both bounds.
 */
package unnamed;

import java.io.Serializable;

public final class ValueRange implements Serializable {
    public static final ValueRange ALL;

    public final InfinityBound lowerBound;
    public final InfinityBound upperBound;

    public ValueRange(InfinityBound lowerBound, InfinityBound upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;

        // Equal bounds pass the check, so a single-point range is valid. A range starting at
        // positive infinity is rejected even though it orders correctly.
        if (!(lowerBound.compareBound(upperBound) <= 0 && lowerBound != InfinityBound.POSITIVE_INFINITY && upperBound != InfinityBound.NEGATIVE_INFINITY)) {
            StringBuilder builder = new StringBuilder(16);
            lowerBound.describeAsLowerBound(builder);
            builder.append("..");
            upperBound.describeAsUpperBound(builder);
            // The message text is built like toString, so a rejected range shows in the same
            // lower..upper form.
            String rangeDescription = builder.toString();
            throw new IllegalArgumentException("Invalid range: " + rangeDescription);
        }
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ValueRange) &&
                this.lowerBound.equals(((ValueRange) other).lowerBound) &&
                this.upperBound.equals(((ValueRange) other).upperBound);
    }

    @Override
    public int hashCode() {
        // A swapped pair of bounds hashes differently, because the lower bound is multiplied by
        // 31.
        return this.lowerBound.hashCode() * 31 + this.upperBound.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(16);
        this.lowerBound.describeAsLowerBound(builder);
        builder.append("..");
        this.upperBound.describeAsUpperBound(builder);
        return builder.toString();
    }

    static {
        // ALL passes every rule in the constructor, so class initialization cannot throw here.
        ALL = new ValueRange(InfinityBound.NEGATIVE_INFINITY, InfinityBound.POSITIVE_INFINITY);
    }

}
