/*
 * Clips a delegate media source's timeline to a configured start and end window and keeps every
 * clipping period it hands out in step with those bounds. Timeline updates arrive in handleEvent.
 * refreshClippedTimeline computes the bounds and wraps the snapshot in a ClippedSnapshot before
 * publishing it. If that construction fails, the error is stored, pushed to all open periods and
 * rethrown later by maybeThrowSourceInfoRefreshError. The mediaPeriods list is shared state:
 * createPeriod adds to it and releasePeriod removes from it. When the list empties and dynamic
 * updates are off, the last timeline is clipped again.
 */
package unnamed;

import java.util.ArrayList;

public final class ClippingSource extends DelegatingNode {

    public final ClippingConfig clippingConfig;
    public final ArrayList mediaPeriods;
    public final TimelineWindow windowHolder;
    public ClippedSnapshot clippingTimeline;
    /**
     * Once set, handleEvent ignores all further timeline updates until releaseSourceInternal
     * clears it.
     */
    public ClippingException clippingError;
    /**
     * Bounds are stored in period time (the clip bound plus the window's positionInFirstPeriodUs);
     * windowEndUs is Long.MIN_VALUE when the clip has no end.
     */
    public long windowStartUs;
    public long windowEndUs;

    public ClippingSource(ClippingParams params) {
        super((MediaSourceBase) params.mediaSource);
        RateState rateState = (RateState) params.rateState;
        clippingConfig = new ClippingConfig(rateState);
        mediaPeriods = new ArrayList();
        windowHolder = new TimelineWindow();
    }

    @Override
    public final void handleEvent(StateSnapshot snapshot) {
        if (clippingError != null) {
            return;
        }
        refreshClippedTimeline(snapshot);
    }

    public final void refreshClippedTimeline(StateSnapshot snapshot) {
        TimelineWindow window = windowHolder;
        snapshot.getWindow(0, window);
        // This offset converts window-relative clip bounds to period positions here, and back
        // again in the frozen branch below.
        long j = window.positionInFirstPeriodUs;
        boolean isEmpty = mediaPeriods.isEmpty();
        ClippingConfig config = clippingConfig;
        // j2 becomes the end passed to ClippedSnapshot; it stays Long.MIN_VALUE (open end) when
        // the frozen branch finds no stored end.
        long j2 = Long.MIN_VALUE;
        long j3 = config.startUs;
        long j4 = config.endUs;
        long j5;
        // Bounds are recomputed unless periods are active and dynamic updates are disallowed.
        if (isEmpty || clippingTimeline == null || config.allowDynamicUpdates) {
            // Example: start 1_000_000 and end 5_000_000 with a default position of 2_000_000 give
            // j3 = 3_000_000 and j5 = 7_000_000. A window offset of 500_000 then stores bounds of
            // 3_500_000 to 7_500_000.
            if (config.relativeToDefaultPosition) {
                long j6 = window.defaultPositionUs;
                j3 += j6;
                if (j4 != Long.MIN_VALUE) {
                    j5 = j6 + j4;
                } else {
                    j5 = j4;
                }
            } else {
                j5 = j4;
            }
            this.windowStartUs = j3 + j;
            // An open end stays Long.MIN_VALUE instead of being shifted by the offset.
            this.windowEndUs = j4 == Long.MIN_VALUE ? Long.MIN_VALUE : j5 + j;
            int size = mediaPeriods.size();
            // Periods that already exist are updated in place so they clip to the new bounds.
            for (int i = 0; i < size; i++) {
                ClippingMediaPeriod mediaPeriod = (ClippingMediaPeriod) mediaPeriods.get(i);
                long start = windowStartUs;
                long end = windowEndUs;
                mediaPeriod.startUs = start;
                mediaPeriod.endUs = end;
            }
            j2 = j5;
        } else {
            // Frozen branch: periods are active and dynamic updates are off. The stored bounds are
            // reused, converted back to window time, so active periods keep clipping consistently.
            j3 = windowStartUs - j;
            long windowEnd = windowEndUs;
            if (windowEnd != Long.MIN_VALUE) {
                j2 = windowEnd - j;
            }
        }
        ClippedSnapshot source;
        try {
            source = new ClippedSnapshot(snapshot, j3, j2, config.allowUnseekableMedia);
            clippingTimeline = source;
        } catch (ClippingException error) {
            // The error is kept and copied into each active period, and no source info is
            // published for this snapshot.
            clippingError = error;
            for (int i = 0; i < mediaPeriods.size(); i++) {
                ((ClippingMediaPeriod) mediaPeriods.get(i)).pendingError = clippingError;
            }
            return;
        }
        refreshSourceInfo(source);
    }

    @Override
    public final boolean canUpdateMediaItem(MediaItemBundle mediaItem) {
        MediaSourceBase source = this.delegate;
        // Updating is allowed only when the delegate accepts the new item and its configuration
        // equals the current one.
        return source.canUpdateMediaItem(mediaItem) && source.getMediaItem().configuration.equals(mediaItem.configuration);
    }

    @Override
    public final Event createPeriod(MediaPeriodId id, MediaHolder holder, long startTimeUs) {
        // Each period starts with the current bounds; when the initial discontinuity is
        // enabled, the flag passed is true.
        ClippingMediaPeriod mediaPeriod = new ClippingMediaPeriod(delegate.createPeriod(id, holder, startTimeUs), clippingConfig.enableInitialDiscontinuity, windowStartUs, windowEndUs, 0);
        mediaPeriods.add(mediaPeriod);
        return mediaPeriod;
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
        try {
            ClippingException error = clippingError;
            if (error != null) {
                throw error;
            }
            super.maybeThrowSourceInfoRefreshError();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void releasePeriod(Event mediaPeriod) {
        ArrayList periods = mediaPeriods;
        // The released period must be one this source created and still tracks.
        StringResolver.checkState(periods.remove(mediaPeriod));
        Event upstream = ((ClippingMediaPeriod) mediaPeriod).upstream;
        // Only the upstream period was created by the delegate, so that is what the delegate
        // releases.
        delegate.releasePeriod(upstream);
        // With no periods left, frozen bounds no longer need preserving. The last wrapped snapshot
        // is re-clipped with fresh bounds, and getClass throws if no timeline was ever produced.
        if (periods.isEmpty() && !clippingConfig.allowDynamicUpdates) {
            ForwardingSnapshot timeline = clippingTimeline;
            timeline.getClass();
            refreshClippedTimeline(timeline.wrapped);
        }
    }

    @Override
    public final void releaseSourceInternal() {
        super.releaseSourceInternal();
        // Clearing both lets a re-prepared source process timeline events again and compute bounds
        // from scratch.
        clippingError = null;
        clippingTimeline = null;
    }

    @Override
    public final void addDrmEventListener(MediaItemBundle mediaItem) {
        delegate.addDrmEventListener(mediaItem);
    }

    /**
     * The unchecked generic cast lets any throwable, including checked ones, escape unchanged. The
     * RuntimeException return type only allows callers to write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
