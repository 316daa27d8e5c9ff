/*
 * Keeps its selected index until a(selectedIndex, now) returns true. It then scans down from b - 1
 * and selects the first index where a returns false. b() reports that index, u() returns 0 and j()
 * returns null.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class FallbackTrackSelection extends TrackSelectionBase {
    public int selectedIndex;

    @Override
    public final int b() {
        return this.selectedIndex;
    }

    @Override
    public final Object j() {
        return null;
    }

    @Override
    public final void m(long j, long j2, long j3, List list, ChunkIterator[] chunkIterators) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // If every index from b - 1 down to 0 also returns true, selectedIndex is left unchanged
        // and TrackSelectionUtils.c() is called.
        if (a(this.selectedIndex, elapsedRealtime)) {
            for (int i = this.b - 1; i >= 0; i--) {
                if (!a(i, elapsedRealtime)) {
                    this.selectedIndex = i;
                    return;
                }
            }
            TrackSelectionUtils.c();
        }
    }

    @Override
    public final int u() {
        return 0;
    }

    public FallbackTrackSelection(int i, TrackGroupInfo trackGroup, int[] tracks) {
        super(i, trackGroup, tracks);
    }
}
