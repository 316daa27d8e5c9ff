/*
 * Wraps an int output number so it compares and hashes by that number and prints as "Output-"
 * followed by it.
 */
package unnamed;

public final class OutputId {
    public final int value;

    public OutputId(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof OutputId) && this.value == ((OutputId) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return FloatUtils.prefixed(this.value, "Output-");
    }
}
