/*
 * Supplies a shared zero-length float array; its static initializer also sizes and fills a
 * hash-table metadata word array for a requested size of zero.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatArrayHolder {
    public static final float[] EMPTY_FLOATS;

    static {
        long[] metadata = HashTableSizing.EMPTY_METADATA;
        int initialCapacity = HashTableSizing.capacityFor(0);
        int capacity = 0;
        if (initialCapacity > 0) {
            capacity = Math.max(7, HashTableSizing.roundedCapacity(initialCapacity));
        }
        if (capacity != 0) {
            // Word count for the metadata: capacity 7 gives ((7 + 15) & -8) >> 3 = 16 >> 3 = 2
            // longs.
            int length = ((capacity + 15) & (-8)) >> 3;
            metadata = new long[length];
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        // set the sentinel byte that follows the last slot
        int index = capacity >> 3;
        // For capacity 7 this selects word 0 and shift 56, so the mask covers that word's top
        // byte.
        int shift = (capacity & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = (word & ~mask) | mask;
        float[] values = new float[capacity];
        EMPTY_FLOATS = new float[0];
    }
}
