/*
 * Measures one intrinsic size minus another, with each of the four measurements clamped at zero.
 * equals, hashCode and toString depend on the two operands.
 */
package unnamed;

public final class SubtractedMeasure implements IntrinsicMeasure {
    public final IntrinsicMeasure minuend;
    public final IntrinsicMeasure subtrahend;

    public SubtractedMeasure(IntrinsicMeasure minuend, IntrinsicMeasure subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int widthDifference(Density3 density) {
        // Example: 10 minus 14 gives -4, so 0 is returned; a result of 0 or more is returned as
        // is.
        int i2 = (minuend.widthDifference(density) - subtrahend.widthDifference(density));
        return i2 < 0 ? 0 : i2;
    }

    @Override
    public final int widthDifferenceWithLayout(Density3 density, LayoutDir layoutDirection) {
        int i2 = (minuend.widthDifferenceWithLayout(density, layoutDirection) - subtrahend.widthDifferenceWithLayout(density, layoutDirection));
        return i2 < 0 ? 0 : i2;
    }

    @Override
    public final int heightDifference(Density3 density) {
        int i2 = (minuend.heightDifference(density) - subtrahend.heightDifference(density));
        return i2 < 0 ? 0 : i2;
    }

    @Override
    public final int heightDifferenceWithLayout(Density3 density, LayoutDir layoutDirection) {
        int i2 = (minuend.heightDifferenceWithLayout(density, layoutDirection) - subtrahend.heightDifferenceWithLayout(density, layoutDirection));
        return i2 < 0 ? 0 : i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        SubtractedMeasure subtractedMeasurable = (obj instanceof SubtractedMeasure) ? (SubtractedMeasure) obj : null;
        // Equal only to another SubtractedMeasure with equal operands in the same order, so a
        // minus b is not equal to b minus a.
        return subtractedMeasurable != null && EqualityKt.equal(((SubtractedMeasure) obj).minuend, this.minuend) && EqualityKt.equal(((SubtractedMeasure) obj).subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times minuend's hash plus subtrahend's hash, matching the
        // order-sensitive equals.
        return ((minuend.hashCode() * 31) + subtrahend.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + minuend + " - " + subtrahend + ')';
    }
}
