/*
 * Path segment that draws a vertical line to a y coordinate. Equality uses Float.compare, so NaN
 * equals NaN, and 0.0 and -0.0 are different values. hashCode uses Float.hashCode, which keeps it
 * consistent with that equality.
 */
package unnamed;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalTo)) {
            return false;
        }
        return Float.compare(this.y, ((VerticalTo) other).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
