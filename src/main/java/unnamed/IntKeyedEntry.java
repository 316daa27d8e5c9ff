/*
 * Pairs a TaggedPayload with an int key. Entries sort by ascending sortKey alone, so equal keys
 * compare as 0 whatever the payload.
 */
package unnamed;

public final class IntKeyedEntry implements Comparable {
    public final int sortKey;
    public final TaggedPayload payload;

    public IntKeyedEntry(int sortKey, TaggedPayload payload) {
        this.sortKey = sortKey;
        this.payload = payload;
    }

    @Override
    public int compareTo(Object o) {
        return Integer.compare(this.sortKey, ((IntKeyedEntry) o).sortKey);
    }
}
