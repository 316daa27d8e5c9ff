/*
 * A map entry with a Comparable key, owned by a SortedEntryMap. Ordering uses the key alone, while
 * equality and hashing follow the Map.Entry contract over both key and value. Writes go through
 * the owner's checkMutable first.
 */
package unnamed;

import java.util.Map;

public final class ComparableEntry implements Map.Entry, Comparable {
    public final Comparable key;
    public final SortedEntryMap owner;
    public Object value;

    public ComparableEntry(SortedEntryMap map, Comparable obj, Object obj2) {
        this.owner = map;
        this.key = obj;
        this.value = obj2;
    }

    /**
     * Any Map.Entry can be equal to this one, not only this class, with null-safe comparison of
     * key and value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key2 = entry.getKey();
        Object obj2 = this.key;
        if (obj2 == null ? key2 != null : !obj2.equals(key2)) {
            return false;
        }
        Object value2 = entry.getValue();
        Object obj3 = this.value;
        if (obj3 == null) {
            return value2 == null;
        }
        return obj3.equals(value2);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * Uses the Map.Entry hash, key hash XOR value hash with null counting as 0; key hash 5 and
     * value hash 3 give 6.
     */
    @Override
    public final int hashCode() {
        Object obj = this.key;
        int i = 0;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.value;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object obj) {
        // The owner check runs before the write, so if it throws, the old value stays.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }

    /**
     * Compares keys only, so entries with equal keys compare as 0 whatever their values; a null
     * key throws, and so does a non-ComparableEntry argument when cast.
     */
    @Override
    public final int compareTo(Object obj) {
        ComparableEntry comparableEntry = (ComparableEntry) obj;
        return this.key.compareTo(comparableEntry.key);
    }
}
