/*
 * Immutable path segment storing the x and y of a line endpoint, with value-based equality,
 * hashing and text form.
 */
package unnamed;

public final class LineTo extends PathSegment2 {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) obj;
        // Float.compare makes NaN equal to NaN and makes 0.0f differ from -0.0f, matching
        // Float.hashCode.
        return Float.compare(this.x, lineTo.x) == 0 && Float.compare(this.y, lineTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the x hash plus the y hash, so swapped coordinates usually hash
        // differently.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return HashHelper.concat("LineTo(x=", this.x, ", y=", this.y, ")").toString();
    }
}
