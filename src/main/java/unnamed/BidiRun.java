/*
 * Immutable value for a text run from start to end with a right-to-left flag; equals compares all
 * three fields and hashCode mixes the same three, so equal runs always hash alike.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int i, int i2, boolean z) {
        this.start = i;
        this.end = i2;
        this.isRtl = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end != bidiRun.end) {
            return false;
        }
        return this.isRtl == bidiRun.isRtl;
    }

    @Override
    public final int hashCode() {
        // The start hash is multiplied by 31 before being combined with end, and the flag's hash
        // is added last.
        return Boolean.hashCode(this.isRtl) + HashCodes.combine(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return TextFormat.finish(TextBuilders.begin("BidiRun(start=", this.start, ", end=", ", isRtl=", this.end), this.isRtl, ")");
    }
}
