/*
 * Value holding a non-null string and a size. Equality covers both fields, and the hash is 31
 * times the string's hash plus the size's Long hash.
 */
package unnamed;

public final class DoneResult extends DoneResultBase {
    public final String value;
    public final long size;

    public DoneResult(String value, long size) {
        super();
        // Makes a null value fail at once with NullPointerException, which keeps the direct
        // value.hashCode() call in hashCode from failing later.
        value.getClass();
        this.value = value;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneResult)) {
            return false;
        }
        DoneResult doneResult = (DoneResult) obj;
        // Strings are compared with CursorReader.k and sizes with ==.
        return CursorReader.k(this.value, doneResult.value) && this.size == doneResult.size;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.size) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Done(value=" + this.value + ", size=" + this.size + ")";
    }
}
