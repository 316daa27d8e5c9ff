/*
 * Immutable record pairing an index and a timestamp with a payload, each set once in the
 * constructor.
 */
package unnamed;

public final class ValueStamp {
    public final int index;
    public final long timestamp;
    public final Payload payload;

    public ValueStamp(final int index, final long timestamp, final Payload payload) {
        this.index = index;
        this.payload = payload;
        this.timestamp = timestamp;
    }
}
