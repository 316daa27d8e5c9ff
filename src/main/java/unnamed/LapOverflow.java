/*
 * Value object holding a content width and a lap type, with value-based equality, hash code and
 * string form.
 */
package unnamed;

public final class LapOverflow {

    public final float contentWidth;
    public final ClapMode lapType;

    public LapOverflow(float contentWidth, ClapMode lapType) {
        // Calling getClass fails fast with a NullPointerException when lapType is null.
        lapType.getClass();
        this.contentWidth = contentWidth;
        this.lapType = lapType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LapOverflow)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Float.compare(contentWidth, ((LapOverflow) other).contentWidth) != 0)
            return false;
        // Lap types are compared by reference.
        return lapType == ((LapOverflow) other).lapType;
    }

    @Override
    public final int hashCode() {
        // Thirty-one times the width's float hash, plus the lap type's hash, so the two fields
        // that equals compares also feed the hash.
        return lapType.hashCode() + Float.hashCode(contentWidth) * 31;
    }

    @Override
    public final String toString() {
        return "LapOverflow(contentWidth=" + contentWidth + ", lapType=" + lapType + ")";
    }
}
