/*
 * Adds a value and a version to EntryBase's timestamp. copyFrom copies both while holding the
 * shared ComparatorUtil.LOCK. The copy methods carry the item over to a new timestamp, but the
 * version starts again at zero.
 */
package unnamed;

public final class TimestampedEntry extends EntryBase {
    public Value item;
    public int version;

    public TimestampedEntry(long timestamp, Value item) {
        super(timestamp);
        this.item = item;
    }

    @Override // unnamed.EntryBase
    public final void copyFrom(EntryBase entry) {
        synchronized (ComparatorUtil.LOCK) {
            // Assumes the source is a TimestampedEntry; any other EntryBase throws
            // ClassCastException.
            this.item = ((TimestampedEntry) entry).item;
            this.version = ((TimestampedEntry) entry).version;
        }
    }

    @Override // unnamed.EntryBase
    public final EntryBase copyWithCurrentTime() {
        return new TimestampedEntry(IdGenerator.current().timestamp(), item);
    }

    @Override // unnamed.EntryBase
    public final EntryBase copyWithTime(long nanos) {
        return new TimestampedEntry(nanos, item);
    }
}
