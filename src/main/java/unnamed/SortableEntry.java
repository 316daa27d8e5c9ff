/*
 * Orders entries: any entry without flag 4 comes before one with it; entries alike in that flag
 * compare by sortKey and then by sequenceNumber.
 */
package unnamed;

public final class SortableEntry extends SortableBase implements Comparable {
    public long sequenceNumber;

    public SortableEntry(int i) {
        super(i);
    }

    @Override
    public final int compareTo(Object obj) {
        SortableEntry other = (SortableEntry) obj;
        if (hasFlag(4) != other.hasFlag(4)) {
            if (!hasFlag(4)) {
                return -1;
            }
        } else {
            // Equal sort keys fall back to insertion sequence, so only an entry compared with an
            // identical key and sequence returns 0.
            long j = sortKey - other.sortKey;
            if (j == 0) {
                j = sequenceNumber - other.sequenceNumber;
                if (j == 0) {
                    return 0;
                }
            }
            if (j <= 0) {
                return -1;
            }
        }
        return 1;
    }
}
