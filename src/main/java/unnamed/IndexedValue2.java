/*
 * Immutable pairing of an int index with any value, compared and hashed by both fields together.
 */
package unnamed;

public final class IndexedValue2 {
    public final int index;

    public final Object value;

    public IndexedValue2(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof IndexedValue2)) {
            return false;
        }

        IndexedValue2 indexedValue = (IndexedValue2) obj;
        if (this.index != indexedValue.index) {
            return false;
        }

        // Null values are compared through CursorReader.areEqual rather than value.equals.
        return CursorReader.areEqual(this.value, indexedValue.value);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * index plus the value's hash, with null counting as 0. For example,
        // index 2 with a null value gives 62.
        int result = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        return result + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
