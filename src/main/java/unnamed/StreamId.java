/*
 * Wraps an int stream id with value equality: equal ids give equal objects and equal hashes.
 * `toString` gives "Stream-" plus the id, so 3 prints "Stream-3".
 */
package unnamed;

public final class StreamId {
    public final int streamId;

    public StreamId(int streamId) {
        this.streamId = streamId;
    }

    /**
     * Static, so a name can be built from a raw id without an instance.
     */
    public static String streamName(int i) {
        return "Stream-" + i;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        // Null and non-`StreamId` objects are never equal.
        if (obj instanceof StreamId) {
            int other = ((StreamId) obj).streamId;
            if (streamId == other) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(streamId);
    }

    @Override
    public final String toString() {
        return streamName(streamId);
    }
}
