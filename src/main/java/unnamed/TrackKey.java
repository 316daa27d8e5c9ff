/*
 * Acts as a value key for a track. Equality and hashing use the type, start time, uri and both
 * item lists, so keys with equal fields match in hash-based maps.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class TrackKey {
    public final int trackType;
    public final long startTimeUs;
    public final ItemList primary;
    public final ItemList secondary;
    public final Uri uri;

    public TrackKey(int trackType, long startTimeUs, Uri uri, ItemSource primarySource, ItemSource secondarySource) {
        this.trackType = trackType;
        this.startTimeUs = startTimeUs;
        this.uri = uri;
        // Sources become ItemLists at construction, so equals compares the lists rather than the
        // sources.
        this.primary = ItemList.of(primarySource);
        this.secondary = ItemList.of(secondarySource);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackKey)) {
            return false;
        }
        TrackKey trackKey = (TrackKey)other;
        // Objects.equals lets a null uri or list equal another null.
        if (this.trackType == trackKey.trackType && this.startTimeUs == trackKey.startTimeUs && Objects.equals(this.uri, trackKey.uri) && Objects.equals(this.primary, trackKey.primary) && Objects.equals(this.secondary, trackKey.secondary)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing the same five fields that equals compares keeps equal keys hashing alike. The
        // int and long are boxed into the array.
        Object[] values = new Object[]{this.trackType, this.startTimeUs, this.uri, this.primary, this.secondary};
        return Objects.hash(values);
    }
}
