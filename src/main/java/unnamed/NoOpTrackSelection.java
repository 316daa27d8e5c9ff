/*
 * Track selection over a fixed group and track indices that never changes its choice. Its update
 * method m does nothing, b and u always return 0, and j returns null.
 */
package unnamed;

import java.util.List;

public final class NoOpTrackSelection extends TrackSelectionBase {
    public NoOpTrackSelection(int i, TrackGroup trackGroup, int[] tracks) {
        super(i, trackGroup, tracks);
    }

    @Override
    public final int b() {
        return 0;
    }

    @Override
    public final Object j() {
        return null;
    }

    @Override
    public final void m(long j, long j2, long j3, List list, MediaChunkIterator[] mediaChunkIteratorArr) {
    }

    @Override
    public final int u() {
        return 0;
    }
}
