/*
 * Media timeline with exactly one window and one period, both fixed at index 0, described by the
 * timing, seekability, dynamic and live fields given at construction. The period's identity is the
 * shared PERIOD_UID token, which getIndexOfPeriod accepts by reference only. getWindow can push
 * the default start position forward by a projection for dynamic content that is not live.
 */
package unnamed;

import android.net.Uri;

public final class SinglePeriodTimeline extends StateSnapshot {

    /**
     * Identity token for the single period; every instance shares it, and it is matched with ==
     * rather than equals.
     */
    public static final Object PERIOD_UID = new Object();
    public final long presentationStartTimeMs;
    public final long windowStartTimeMs;
    public final long durationUs;
    public final long windowDurationUs;
    public final long windowOffsetInFirstPeriodUs;
    public final long windowPositionInPeriodUs;
    public final boolean isDynamic;
    public final boolean isSeekable;
    public final boolean isLive;
    public final Object manifest;
    public final MediaItemBundle mediaItem;
    public final TimingConfig liveConfiguration;

    static {
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.mediaId = "SinglePeriodTimeline";
        builder.uri = Uri.EMPTY;
        builder.build();
    }

    public SinglePeriodTimeline(long presentationStartTimeMs, long windowStartTimeMs, long durationUs, long windowDurationUs, long windowOffsetInFirstPeriodUs, long windowPositionInPeriodUs, boolean isSeekable, boolean isDynamic, boolean isLive, SubtitleDecoderFactory subtitleDecoderFactory, MediaItemBundle mediaItemBundle, TimingConfig timingConfig) {
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.durationUs = durationUs;
        this.windowDurationUs = windowDurationUs;
        this.windowOffsetInFirstPeriodUs = windowOffsetInFirstPeriodUs;
        this.windowPositionInPeriodUs = windowPositionInPeriodUs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.isLive = isLive;
        this.manifest = subtitleDecoderFactory;
        mediaItemBundle.getClass();
        this.mediaItem = mediaItemBundle;
        this.liveConfiguration = timingConfig;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        if (PERIOD_UID != obj) {
            return -1;
        }
        return 0;
    }

    @Override
    public final TimelinePeriod getPeriod(int i, TimelinePeriod timelinePeriod, boolean setIds) {
        // The only valid index is 0; anything else is rejected by checkIndex.
        CommonUtils.checkIndex(i, 1);
        Object uid = setIds ? PERIOD_UID : null;
        // The period begins before the window by the window's offset, so an offset of 5,000,000 us
        // gives -5,000,000 us.
        long positionInWindowUs = -this.windowOffsetInFirstPeriodUs;
        AdPlaybackState adPlaybackState = AdPlaybackState.NONE;
        timelinePeriod.set(null, uid, 0, this.durationUs, positionInWindowUs, adPlaybackState, false);
        return timelinePeriod;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        CommonUtils.checkIndex(i, 1);
        return PERIOD_UID;
    }

    @Override
    public final TimelineWindow getWindow(int i, TimelineWindow timelineWindow, long projectionUs) {
        CommonUtils.checkIndex(i, 1);
        long startPositionUs = this.windowPositionInPeriodUs;
        // For example, a position of 1,000,000 us and a projection of 2,000,000 us give 3,000,000
        // us. If the window duration were 2,500,000 us, the position would pass it and be replaced
        // by -9223372036854775807L.
        if (this.isDynamic && !this.isLive && projectionUs != 0) {
            long windowDuration = this.windowDurationUs;
            if (windowDuration != -9223372036854775807L) {
                startPositionUs += projectionUs;
                if (startPositionUs > windowDuration) {
                    startPositionUs = -9223372036854775807L;
                }
            } else {
                // Without a known window duration, a projected position cannot be checked, so it
                // is set to the same constant.
                startPositionUs = -9223372036854775807L;
            }
        }
        Object uid = TimelineWindow.SINGLE_WINDOW_UID;
        MediaItemBundle mediaItemBundle = this.mediaItem;
        Object manifestObj = this.manifest;
        long presentationStart = this.presentationStartTimeMs;
        long windowStart = this.windowStartTimeMs;
        boolean seekable = this.isSeekable;
        boolean dynamic = this.isDynamic;
        TimingConfig timingConfig = this.liveConfiguration;
        long duration = this.windowDurationUs;
        // The window covers only period 0, and the window offset is passed through unchanged as
        // the last argument.
        timelineWindow.set(uid, mediaItemBundle, manifestObj, presentationStart, windowStart, -9223372036854775807L, seekable, dynamic, timingConfig, startPositionUs, duration, 0, 0, this.windowOffsetInFirstPeriodUs);
        return timelineWindow;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
