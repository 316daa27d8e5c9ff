/*
 * Exposes a manifest's periods as a timeline with exactly one window, where each period's uid is
 * an Integer equal to firstPeriodIndex plus its zero-based index. getIndexOfPeriod and
 * getUidOfPeriod convert between uid and index. getPeriod fills a caller-supplied period with its
 * duration and its position relative to the window. getWindow fills a caller-supplied window and,
 * for a live manifest, moves the default start position back to the start of a segment. The
 * constructor requires an ad playback state exactly when the manifest is dynamic.
 */
package unnamed;

import java.util.List;

public final class DashTimeline extends StateSnapshot {
    public final TimingConfig adPlaybackState;
    public final long durationUs;
    public final int firstPeriodIndex;
    public final ManifestInfo manifest;
    public final MediaItemBundle mediaItem;
    public final long presentationStartTimeUs;
    public final long windowDefaultStartPositionUs;
    public final long windowDurationUs;
    public final long windowOffsetInFirstPeriodUs;
    public final long windowStartTimeUs;

    public DashTimeline(long windowStartTimeUs, long windowDefaultStartPositionUs, long durationUs, int firstPeriodIndex, long windowOffsetInFirstPeriodUs, long windowDurationUs, long presentationStartTimeUs, ManifestInfo manifest, MediaItemBundle mediaItem, TimingConfig adPlaybackState) {
        // Fails when a dynamic manifest comes without adPlaybackState, or a static manifest comes
        // with one.
        Placeable.checkState(manifest.dynamic == (adPlaybackState != null));
        this.windowStartTimeUs = windowStartTimeUs;
        this.windowDefaultStartPositionUs = windowDefaultStartPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.windowOffsetInFirstPeriodUs = windowOffsetInFirstPeriodUs;
        this.windowDurationUs = windowDurationUs;
        this.presentationStartTimeUs = presentationStartTimeUs;
        this.manifest = manifest;
        this.mediaItem = mediaItem;
        this.adPlaybackState = adPlaybackState;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        // Example: with firstPeriodIndex 5, uid 7 maps to index 2, which is valid only when there
        // are at least 3 periods; negative or too-large results, and non-Integer uids, give -1.
        int iIntValue = ((Integer) obj).intValue() - this.firstPeriodIndex;
        if (iIntValue < 0 || iIntValue >= getPeriodCount()) {
            return -1;
        }
        return iIntValue;
    }

    @Override
    public final TimelinePeriod getPeriod(int i, TimelinePeriod period, boolean z) {
        Placeable.checkIndex(i, getPeriodCount());
        ManifestInfo manifest = this.manifest;
        // The id and uid are filled only when z is true. The position is this period's start minus
        // the first period's start, in microseconds, minus the window offset; e.g. starts of 0 ms
        // and 10000 ms with a 2000000 us offset give 8000000 us.
        period.set(z ? manifest.periodAt(i).id : null, z ? Integer.valueOf(this.firstPeriodIndex + i) : null, 0, manifest.periodDurationUs(i), PhoneStrings.msToUs(manifest.periodAt(i).startMs - manifest.periodAt(0).startMs) - this.windowOffsetInFirstPeriodUs, AdPlaybackInfo.NONE, false);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return this.manifest.periods.size();
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        Placeable.checkIndex(i, getPeriodCount());
        return Integer.valueOf(this.firstPeriodIndex + i);
    }

    @Override
    public final TimelineWindow getWindow(int i, TimelineWindow window, long j) {
        // Only window index 0 is accepted, matching getWindowCount.
        Placeable.checkIndex(i, 1);
        ManifestInfo manifest = this.manifest;
        boolean dynamic = manifest.dynamic;
        // j2 holds the default position handed to the window; it starts at presentationStartTimeUs
        // and is adjusted only in the live case below.
        long j2 = this.presentationStartTimeUs;
        adjust:
        {
            // live windows move the default position forward to the start of a video segment
            if (dynamic && manifest.minUpdatePeriodMs != -9223372036854775807L && manifest.durationMs == -9223372036854775807L) {
                // A positive j shifts the default position forward by that amount. If the result
                // passes windowDurationUs, the default becomes the unset marker and segment
                // alignment is skipped.
                if (j > 0L) {
                    j2 += j;
                    if (j2 > this.windowDurationUs) {
                        j2 = -9223372036854775807L;
                        break adjust;
                    }
                }
                // Walks the periods to find the one that holds the position, leaving j3 as the
                // offset inside it. Example: offset 0, j2 = 7 s and period durations of 5 s and 5
                // s end with i2 = 1 and j3 = 2 s. The last period absorbs any overrun.
                long j3 = this.windowOffsetInFirstPeriodUs + j2;
                long periodDuration = manifest.periodDurationUs(0);
                int i2 = 0;
                while (i2 < manifest.periods.size() - 1 && j3 >= periodDuration) {
                    j3 -= periodDuration;
                    i2++;
                    periodDuration = manifest.periodDurationUs(i2);
                }
                PeriodInfo period = manifest.periodAt(i2);
                List list = period.adaptationSets;
                int size = list.size();
                int i4 = 0;
                // Linear search for the first adaptation set whose type is 2, leaving i4 at -1
                // when there is none.
                while (true) {
                    if (i4 >= size) {
                        i4 = -1;
                        break;
                    }
                    if (((AdaptationInfo) list.get(i4)).type == 2) {
                        break;
                    }
                    i4++;
                }
                if (i4 != -1) {
                    SegmentIndex index = ((SequenceBase) ((AdaptationInfo) period.adaptationSets.get(i4)).representations.get(0)).graph();
                    // Alignment needs a segment index on the first representation that reports at
                    // least one segment for this period's duration; otherwise j2 stays unaligned.
                    if (index != null && index.segmentCount(periodDuration) != 0L) {
                        // Subtracts the distance from the segment's start to j3. Example: j3 = 2 s
                        // in a segment starting at 1.5 s moves j2 back by 0.5 s.
                        j2 = index.timeUs(index.segmentNum(j3, periodDuration)) + j2 - j3;
                    }
                }
            }
        }
        Object obj = TimelineWindow.defaultUid;
        // Uses the same live-manifest test as the adjustment above to set the window's live flag.
        boolean z = manifest.dynamic && manifest.minUpdatePeriodMs != -9223372036854775807L && manifest.durationMs == -9223372036854775807L;
        int periodCount = getPeriodCount() - 1;
        long j5 = this.windowOffsetInFirstPeriodUs;
        // The single window covers periods 0 through the last one, starting
        // windowOffsetInFirstPeriodUs into the first.
        window.set(obj, this.mediaItem, manifest, this.windowStartTimeUs, this.windowDefaultStartPositionUs, this.durationUs, true, z, this.adPlaybackState, j2, this.windowDurationUs, 0, periodCount, j5);
        return window;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
