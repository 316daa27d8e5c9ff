/*
 * An immutable path segment of four floats, with value-based equality, hashing and a readable text
 * form.
 */
package unnamed;

public final class QuadToSegment extends PathSegment2 {
    public final float x1;

    public final float y1;

    public final float x2;

    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment quadToSegment = (QuadToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // how Float.hashCode treats those values.
        return Float.compare(this.x1, quadToSegment.x1) == 0 && Float.compare(this.y1, quadToSegment.y1) == 0 && Float.compare(this.x2, quadToSegment.x2) == 0 && Float.compare(this.y2, quadToSegment.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x1, y1 and x2 in order through FloatUtils.combine with factor 31, then adds y2's
        // hash.
        return Float.hashCode(this.y2) + FloatUtils.combine(FloatUtils.combine(Float.hashCode(this.x1) * 31, this.y1, 31), this.x2, 31);
    }

    @Override
    public final String toString() {
        return HashHelper.concat("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")").toString();
    }
}
