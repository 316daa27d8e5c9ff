package unnamed;

public final class Point2F {
    public final float x;
    public final float y;

    public Point2F(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof Point2F)) {
            Point2F point2F = (Point2F) obj;
            // Both x and y are compared against the other point.
            if (Dimensions.isEqual(0.0f, 0.0f) && Dimensions.isEqual(0.0f, 0.0f) && Dimensions.isEqual(0.0f, 0.0f) && Dimensions.isEqual(this.x, point2F.x) && Dimensions.isEqual(this.y, point2F.y)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Both x and y vary the hash, keeping it consistent with equals.
        return Float.hashCode(0.0f) + HashCombiner.combineFloat(HashCombiner.combineFloat(HashCombiner.combineFloat(Float.hashCode(0.0f) * 31, 0.0f, 31), this.y, 31), this.x, 31);
    }
}
