/*
 * An immutable pair of float width and height, with value equality and a "WxH" text form such as
 * 3.0x4.5.
 */
package unnamed;

public final class FloatSize {
    public final float height;
    public final float width;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (object instanceof FloatSize) {
            FloatSize other = (FloatSize) object;
            // The comparison uses ==, so a NaN width or height makes two distinct instances
            // unequal. The reference check above still makes an instance equal to itself.
            if (this.width == other.width && this.height == other.height) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        int widthBits = Float.floatToIntBits(this.width);
        // The bit patterns are combined with XOR, so swapped sizes such as 2x3 and 3x2 get the
        // same hash.
        return Float.floatToIntBits(this.height) ^ widthBits;
    }

    public String toString() {
        float width = this.width;
        float height = this.height;
        return width + "x" + height;
    }
}
