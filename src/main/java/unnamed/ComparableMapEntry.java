/*
 * Holds one key/value pair of a FieldMap as a Map.Entry whose natural order follows the key's
 * compareTo, so entries can be sorted by key. Equality and hash follow the Map.Entry contract, and
 * setValue asks the owner through checkMutable before replacing the value.
 */
package unnamed;

import java.util.Map;

// Map entry ordered by its key.
public final class ComparableMapEntry implements Map.Entry, Comparable {
    /**
     * FieldMap consulted by setValue before any write.
     */
    public final FieldMap owner;
    public final Comparable key;
    public Object value;

    public ComparableMapEntry(FieldMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // Casts other to ComparableMapEntry, so comparing with another type throws
        // ClassCastException; a null key here throws NullPointerException.
        return this.key.compareTo(((ComparableMapEntry)other).key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof Map.Entry) {
            boolean valuesEqual;
            // Any key mismatch breaks out of the labeled block to return false; values are
            // compared only after the keys match, and null equals only null.
            compare: {
                Map.Entry me = (Map.Entry)obj;
                Object field = this.key;
                if (field == null) {
                    if (me.getKey() != null) {
                        break compare;
                    }
                } else if (!field.equals(me.getKey())) {
                    break compare;
                }

                field = this.value;
                Object otherValue = me.getValue();
                if (field == null) {
                    valuesEqual = otherValue == null;
                } else {
                    valuesEqual = field.equals(otherValue);
                }

                if (valuesEqual) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null key or value counts as hash 0, so an entry with both null hashes to 0; a key hash
        // of 5 and a value hash of 3 give 5 ^ 3 = 6.
        int keyHash = this.key == null ? 0 : this.key.hashCode();
        if (this.value != null) {
            result = this.value.hashCode();
        }

        return keyHash ^ result;
    }

    @Override
    public final Object setValue(Object value) {
        // checkMutable runs before the write, so if it throws, the old value stays in place.
        this.owner.checkMutable();
        Object originalValue = this.value;
        this.value = value;
        return originalValue;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
