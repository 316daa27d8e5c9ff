/*
 * An immutable rectangle of four float edges with value-based equality, a hash and a readable
 * string form.
 */
package unnamed;

public final class SvgRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SvgRect(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SvgRect)) {
            return false;
        }
        SvgRect svgRect = (SvgRect) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.left, svgRect.left) != 0 || Float.compare(this.top, svgRect.top) != 0 || Float.compare(this.right, svgRect.right) != 0 || Float.compare(this.bottom, svgRect.bottom) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals ((left*31 + top)*31 + right)*31 + bottom, the usual 31-based combination in field
        // order.
        return Float.hashCode(this.bottom) + ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31;
    }

    @Override
    public final String toString() {
        // Example output: SvgRect(left=0.0, top=0.0, right=24.0, bottom=24.0).
        return new StringBuilder("SvgRect(left=").append(this.left).append(", top=").append(this.top).append(", right=").append(this.right).append(", bottom=").append(this.bottom).append(")").toString();
    }
}
