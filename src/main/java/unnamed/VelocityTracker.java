/*
 * Computes a two-axis velocity by passing each part of a packed maximum to the matching axis
 * tracker of one VelocityCalculator and packing the two results.
 */
package unnamed;

public final class VelocityTracker {

    public final VelocityCalculator velocityCalculator = new VelocityCalculator(1);

    public final long computeVelocity(long maximumVelocity) {
        // Both components must be strictly greater than zero; NaN fails as well because any
        // comparison with NaN is false, so (0, 5) and (NaN, 5) both reach fail.
        if (!(PackedVector2.getX(maximumVelocity) > 0.0F) || !(PackedVector2.getY(maximumVelocity) > 0.0F)) {
            PreconditionsKt.fail("maximumVelocity should be a positive value. You specified=".concat(PackedVector2.describe(maximumVelocity)));
        }

        VelocityCalculator calculator = this.velocityCalculator;
        // The x result comes first and the y result second when they are packed back into one
        // long.
        return VectorPacking.pack(((AxisVelocityTracker) calculator.xTracker).calculateVelocity(PackedVector2.getX(maximumVelocity)), ((AxisVelocityTracker) calculator.yTracker).calculateVelocity(PackedVector2.getY(maximumVelocity)));
    }
}
