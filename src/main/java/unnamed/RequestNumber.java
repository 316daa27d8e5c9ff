/*
 * Wraps a long as a value object: two instances are equal exactly when their numbers match, and
 * hashing follows Long.hashCode so equal instances hash alike.
 */
package unnamed;

public final class RequestNumber {
    public final long value;

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof RequestNumber) && this.value == ((RequestNumber) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "RequestNumber(value=" + this.value + ")";
    }

    public RequestNumber(long j) {
        this.value = j;
    }
}
