/*
 * Answers seek queries across several segments, each with its own seek index. The segment at
 * primaryIndex picks the target times: one entry at or around the request and, when the request
 * falls strictly past that entry, a following one. Each other segment can only lower the position
 * tied to those times, so each result position is the smallest that any segment gives for that
 * time. Without a primary segment, the requested time is used as-is and only one point is
 * produced.
 */
package unnamed;

public final class SeekableSegments implements Seekable {
    public final long durationUs;
    public final SeekSegment[] segments;
    public final int primaryIndex;

    public SeekableSegments(long j, SeekSegment[] seekSegments, int i) {
        this.durationUs = j;
        this.segments = seekSegments;
        this.primaryIndex = i;
    }

    @Override // unnamed.Seekable
    public final SeekPointPair getSeekPoints(long j) {
        SeekSegment[] segments = this.segments;
        SeekPosition start = SeekPosition.START;
        // With no segments, both points are the START position.
        if (segments.length == 0) {
            return new SeekPointPair(start, start);
        }
        int primaryIndex = this.primaryIndex;
        long firstTimeUs;
        long firstPosition;
        long secondTimeUs;
        long secondPosition;
        // -9223372036854775807L marks an unset time
        if (primaryIndex != -1) {
            SeekIndex seekIndex = segments[primaryIndex].seekIndex;
            // If the floor lookup finds nothing, the ceiling lookup is tried, so a request before
            // the first entry still gets a point.
            int floorIndex = seekIndex.floorIndex(j);
            if (floorIndex == -1) {
                floorIndex = seekIndex.ceilIndex(j);
            }
            long[] timestamps = seekIndex.timestamps;
            long[] times = seekIndex.times;
            // Both lookups failing means the primary index has nothing to offer, so the START pair
            // is returned.
            if (floorIndex == -1) {
                return new SeekPointPair(start, start);
            }
            // In this index, times holds the time of each entry and timestamps holds its position;
            // the names do not follow that split.
            firstTimeUs = times[floorIndex];
            firstPosition = timestamps[floorIndex];
            // A second point is looked up only when the first entry's time is below the request
            // and the entry is not the last one. A ceiling result of -1, or one equal to the floor
            // index, yields no second point.
            if (firstTimeUs < j && floorIndex < seekIndex.count - 1) {
                int ceilIndex = seekIndex.ceilIndex(j);
                if (ceilIndex != -1 && ceilIndex != floorIndex) {
                    secondTimeUs = times[ceilIndex];
                    secondPosition = timestamps[ceilIndex];
                } else {
                    secondPosition = -1L;
                    secondTimeUs = -9223372036854775807L;
                }
            } else {
                secondPosition = -1L;
                secondTimeUs = -9223372036854775807L;
            }
        } else {
            // With no primary segment, the position starts at Long.MAX_VALUE, so the first
            // Math.min with another segment replaces it. If no other segment has an entry, it
            // stays at Long.MAX_VALUE.
            firstPosition = Long.MAX_VALUE;
            firstTimeUs = j;
            secondPosition = -1L;
            secondTimeUs = -9223372036854775807L;
        }
        for (int i = 0; i < segments.length; i++) {
            if (i != primaryIndex) {
                SeekIndex seekIndex = segments[i].seekIndex;
                long[] timestamps = seekIndex.timestamps;
                // The other segments are looked up at the primary's chosen time, not at the
                // original request.
                int floorIndex = seekIndex.floorIndex(firstTimeUs);
                if (floorIndex == -1) {
                    floorIndex = seekIndex.ceilIndex(firstTimeUs);
                }
                if (floorIndex != -1) {
                    // Math.min keeps the smallest position any segment reports for that time.
                    firstPosition = Math.min(timestamps[floorIndex], firstPosition);
                }
                // The second time is checked only when the primary segment produced one, so with
                // no primary this block is skipped.
                if (secondTimeUs != -9223372036854775807L) {
                    int secondIndex = seekIndex.floorIndex(secondTimeUs);
                    if (secondIndex == -1) {
                        secondIndex = seekIndex.ceilIndex(secondTimeUs);
                    }
                    if (secondIndex != -1) {
                        secondPosition = Math.min(timestamps[secondIndex], secondPosition);
                    }
                }
            }
        }
        SeekPosition first = new SeekPosition(firstTimeUs, firstPosition);
        // With no second time, the same position is returned twice.
        if (secondTimeUs == -9223372036854775807L) {
            return new SeekPointPair(first, first);
        }
        return new SeekPointPair(first, new SeekPosition(secondTimeUs, secondPosition));
    }

    @Override // unnamed.Seekable
    public final boolean isSeekable() {
        // Reports seekable whatever the segments hold, even when there are none.
        return true;
    }

    @Override // unnamed.Seekable
    public final long getDurationUs() {
        return this.durationUs;
    }
}
