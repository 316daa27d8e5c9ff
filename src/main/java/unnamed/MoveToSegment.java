/*
 * A path command that moves the current point to (x, y). It is compared by value.
 */
package unnamed;

public final class MoveToSegment extends PathSegment {
    public final float x;
    public final float y;

    public MoveToSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveToSegment)) {
            return false;
        }
        MoveToSegment moveToSegment = (MoveToSegment) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with the Float.hashCode-based hashCode.
        if (Float.compare(this.x, moveToSegment.x) == 0 && Float.compare(this.y, moveToSegment.y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "MoveTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
