/*
 * Wraps a frame number as a value type compared and hashed by that number alone, printed with a
 * Frame- prefix.
 */
package unnamed;

public final class FrameId {
    public final long frameNumber;

    public FrameId(long j) {
        this.frameNumber = j;
    }

    /**
     * Static so callers holding the raw long can format it without creating an instance.
     */
    public static String format(long j) {
        return TextJoin.prefixed(j, "Frame-");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FrameId) && this.frameNumber == ((FrameId) obj).frameNumber;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.frameNumber);
    }

    @Override
    public final String toString() {
        return format(this.frameNumber);
    }
}
