/*
 * Immutable cubic path segment holding two control points and an end point as six floats, with
 * value-based equality, hashing and a CubicTo text form. Equality uses Float.compare and hashing
 * uses Float.hashCode, and both work on each float's bit pattern, so the two agree with each
 * other.
 */
package unnamed;

public final class CubicSegment extends PathSegment2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CubicSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare is used rather than ==, so NaN coordinates count as equal to each other
        // and 0.0f and -0.0f count as different.
        if (this != other) {
            if (other instanceof CubicSegment) {
                CubicSegment segment = (CubicSegment) other;
                if (Float.compare(this.x1, segment.x1) != 0) {
                    return false;
                }
                if (Float.compare(this.y1, segment.y1) != 0) {
                    return false;
                }
                if (Float.compare(this.x2, segment.x2) != 0) {
                    return false;
                }
                if (Float.compare(this.y2, segment.y2) != 0) {
                    return false;
                }
                if (Float.compare(this.x3, segment.x3) != 0) {
                    return false;
                }
                if (Float.compare(this.y3, segment.y3) != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds x1 through x3 in field order with multiplier 31 through FloatUtils.combineFloat,
        // then adds y3's hash without a further multiply; any field added to equals must also be
        // folded in here.
        return Float.hashCode(this.y3) + FloatUtils.combineFloat(FloatUtils.combineFloat(FloatUtils.combineFloat(FloatUtils.combineFloat(Float.hashCode(this.x1) * 31, this.y1, 31), this.x2, 31), this.y2, 31), this.x3, 31);
    }

    @Override
    public final String toString() {
        // The label is CubicTo, not the class name, and the six coordinates follow in field order.
        StringBuilder sb = HashHelper.newBuilder("CubicTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        HashHelper.appendFloats(sb, this.x2, ", y2=", this.y2, ", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        sb.append(this.y3);
        sb.append(")");
        return sb.toString();
    }
}
