/*
 * Stores Object values under long keys in two parallel arrays kept sorted by key, using binary
 * search for lookup and insertion. Removal does not shift entries: it writes a tombstone and sets
 * garbage, and later keyAt, valueAt, size2 or a put into full arrays compacts them by sliding live
 * entries down. Capacities are rounded to sizes of 2^n - 12 bytes divided by eight. Indexes are
 * meaningful only after a compaction, since compaction renumbers the entries behind each removed
 * one.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectSparseArray implements Cloneable {
    /**
     * True when at least one tombstone may sit among the first size entries; set by remove and
     * cleared by compaction or clear.
     */
    public boolean garbage;
    public long[] keys;
    /**
     * Count of used slots, tombstones included, until a compaction drops them.
     */
    public int size;
    public Object[] values;

    /**
     * Ignores its argument and starts with capacity 10, which the sizing loop turns into 14 slots.
     */
    public LongObjectSparseArray(Object obj) {
        this(10);
    }

    public LongObjectSparseArray(int capacity) {
        if (capacity == 0) {
            this.keys = ArrayUtils.EMPTY_LONGS;
            this.values = ArrayUtils.EMPTY_OBJECTS;
        } else {
            // Example: capacity 10 gives 80 bytes; 4, 20 and 52 are too small, 116 fits, and 116 /
            // 8 leaves 14 slots. If no candidate fits, the unrounded byte size is kept.
            int byteSize = capacity * 8;
            // round up to the first size of the form 2^n - 12 bytes that fits
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int idealLongArraySize = byteSize / 8;
            this.keys = new long[idealLongArraySize];
            this.values = new Object[idealLongArraySize];
        }
    }

    /**
     * Nulls only the used value slots so their objects can be collected; keys are left in place
     * because a size of 0 hides them.
     */
    public final void clear() {
        int count = this.size;
        Object[] values = this.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    public final Object get(long key) {
        // A negative result means the key is absent; a tombstoned slot also reads as null, so get
        // cannot tell a removed key from a stored null.
        int index = ArrayUtils.binarySearch(this.keys, this.size, key);
        if (index < 0) {
            return null;
        }
        Object value = this.values[index];
        return value == SparseTombstone.TOMBSTONE ? null : value;
    }

    public final long keyAt(int index) {
        if (index >= 0 && index < this.size) {
            // Compacts first so that index refers to live entries only.
            if (this.garbage) {
                long[] keys = this.keys;
                Object[] values = this.values;
                int kept = 0;
                for (int i = 0; i < this.size; i++) {
                    Object value = values[i];
                    if (value != SparseTombstone.TOMBSTONE) {
                        if (i != kept) {
                            keys[kept] = keys[i];
                            values[kept] = value;
                            values[i] = null;
                        }
                        kept++;
                    }
                }
                this.garbage = false;
                this.size = kept;
            }
            return this.keys[index];
        }
        CoroutineErrors.fail(FloatUtils.buildMessage(index, "Expected index to be within 0..size()-1, but was "));
        return 0L;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The shallow clone would share both arrays, so each is cloned to keep the copy
        // independent; the stored values themselves stay shared.
        LongObjectSparseArray copy = (LongObjectSparseArray) super.clone();
        copy.keys = (long[]) this.keys.clone();
        copy.values = (Object[]) this.values.clone();
        return copy;
    }

    public final void put(long key, Object value) {
        Object tombstone = SparseTombstone.TOMBSTONE;
        int found = ArrayUtils.binarySearch(this.keys, this.size, key);
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        // found ^ -1 equals ~found, the insertion point; for example a search result of -3 gives
        // index 2.
        int index = found ^ -1;
        int count = this.size;
        if (index < count) {
            Object[] values = this.values;
            // Reusing a tombstone at the insertion point keeps the keys sorted without shifting,
            // since the new key belongs between the neighbours of that slot.
            if (values[index] == tombstone) {
                this.keys[index] = key;
                values[index] = value;
                return;
            }
        }
        // Compaction happens only when the arrays are full, so tombstones free space before any
        // growth; the insertion point is searched again because entries have moved.
        if (this.garbage) {
            long[] keys = this.keys;
            if (count >= keys.length) {
                Object[] values = this.values;
                int kept = 0;
                for (int i = 0; i < count; i++) {
                    Object current = values[i];
                    if (current != tombstone) {
                        if (i != kept) {
                            keys[kept] = keys[i];
                            values[kept] = current;
                            values[i] = null;
                        }
                        kept++;
                    }
                }
                this.garbage = false;
                this.size = kept;
                index = ~ArrayUtils.binarySearch(this.keys, kept, key);
            }
        }
        int currentSize = this.size;
        long[] oldKeys = this.keys;
        if (currentSize >= oldKeys.length) {
            // Grows to fit size + 1 entries; for example 14 full slots give 120 bytes, rounded to
            // 244, so 30 slots.
            int byteSize = (currentSize + 1) * 8;
            // round up to the first size of the form 2^n - 12 bytes that fits
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int idealLongArraySize = byteSize / 8;
            this.keys = Arrays.copyOf(oldKeys, idealLongArraySize);
            this.values = Arrays.copyOf(this.values, idealLongArraySize);
        }
        int end = this.size;
        // Moves the entries from index to the end up one place to open a slot for the new key;
        // nothing moves when appending at the end.
        if (end - index != 0) {
            long[] keys = this.keys;
            int next = index + 1;
            CollectionUtils.copyLongsInto(keys, keys, next, index, end);
            Object[] values = this.values;
            CollectionUtils.copyObjectsInto(next, index, this.size, values, values);
        }
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }

    /**
     * An absent or already removed key leaves the array unchanged.
     */
    public final void remove(long key) {
        int index = ArrayUtils.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            Object[] values = this.values;
            Object value = values[index];
            Object tombstone = SparseTombstone.TOMBSTONE;
            if (value != tombstone) {
                values[index] = tombstone;
                this.garbage = true;
            }
        }
    }

    /**
     * Returns the live count after compacting away tombstones.
     */
    public final int size2() {
        if (this.garbage) {
            int count = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int kept = 0;
            for (int i = 0; i < count; i++) {
                Object value = values[i];
                if (value != SparseTombstone.TOMBSTONE) {
                    if (i != kept) {
                        keys[kept] = keys[i];
                        values[kept] = value;
                        values[i] = null;
                    }
                    kept++;
                }
            }
            this.garbage = false;
            this.size = kept;
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (index >= 0 && index < this.size) {
            if (this.garbage) {
                long[] keys = this.keys;
                Object[] values = this.values;
                int kept = 0;
                for (int i = 0; i < this.size; i++) {
                    Object value = values[i];
                    if (value != SparseTombstone.TOMBSTONE) {
                        if (i != kept) {
                            keys[kept] = keys[i];
                            values[kept] = value;
                            values[i] = null;
                        }
                        kept++;
                    }
                }
                this.garbage = false;
                this.size = kept;
            }
            return this.values[index];
        }
        CoroutineErrors.fail(FloatUtils.buildMessage(index, "Expected index to be within 0..size()-1, but was "));
        return null;
    }

    @Override
    public final String toString() {
        // size2 compacts before the loop, so size and each index below refer to live entries; an
        // empty or fully removed array prints {}.
        if (size2() <= 0) {
            return "{}";
        }
        // Capacity assumes roughly 28 characters per entry.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object valueAt = valueAt(i);
            if (valueAt != sb) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
