/*
 * Video sink that hands frames to a release control drawing on an output surface, with no effects
 * stage: effect lists and redraw are rejected. enqueueFrame keeps each frame in pending, puts its
 * timestamp into the renderer's ring buffer and posts a dispatch task; render drives the renderer
 * against the playback position. Size and stream-offset changes are keyed by the timestamp after
 * the last input frame, so they apply at the frame boundary where they arrived. flush drops queued
 * frames and timestamps but keeps the newest pending offset and size.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;

public final class SurfaceVideoSink implements VideoFrameSink {
    public VideoSinkListener listener;
    public final FrameReleaseControl sink;
    public final FrameRateTracker frameScheduler;
    public final FrameRenderer renderer;
    /**
     * Frames passed to enqueueFrame, kept in arrival order; flush empties it.
     */
    public final ArrayDeque pending;
    public final FrameTimeTracker clock;
    public Executor executor;
    public Surface surface;
    public Format format;
    /**
     * Last stream offset seen by onInputStreamChanged. It starts at Long.MIN_VALUE + 1, the value
     * this class uses for "unset", so a first real offset differs from it.
     */
    public long lastTimestamp;
    public MediaSampleListener sampleListener;

    public SurfaceVideoSink(FrameReleaseControl sink, FrameTimeTracker clock, ReleaseClock releaseClock) {
        this.sink = sink;
        this.clock = clock;
        sink.clock = releaseClock;
        this.frameScheduler = new FrameRateTracker(new DispatchAdapter(sink, 11));
        this.renderer = new FrameRenderer(new RendererCallback(this), sink, clock, this.frameScheduler);
        this.pending = new ArrayDeque();
        FormatBuilder formatBuilder = new FormatBuilder();
        this.format = new Format(formatBuilder);
        this.lastTimestamp = -9223372036854775807L;
        this.listener = VideoSinkListener.NO_OP;
        // Dispatch tasks run on this TaskExecutor until setListener replaces it.
        this.executor = new TaskExecutor(2);
        this.sampleListener = new NoOpSampleListener();
    }

    @Override
    public final void setSampleListener(MediaSampleListener sampleListener) {
        this.sampleListener = sampleListener;
    }

    @Override
    public final boolean isReady(boolean flag) {
        return this.sink.isReady(flag);
    }

    @Override
    public final void allowFirstFrameRender() {
        FrameReleaseControl control = this.sink;
        // Moves the first-frame state from 0 to 1 only; any other state is left as it is.
        if (control.firstFrameState == 0) {
            control.firstFrameState = 1;
        }
    }

    @Override
    public final void onStopped() {
        // Stopping resets the clock, clears the started flags and the joining deadline, stops
        // vsync sampling if a sampler exists, and clears the surface frame rate.
        this.clock.reset();
        FrameReleaseControl control = this.sink;
        control.started = false;
        control.joiningDeadline = -9223372036854775807L;
        FrameTimingHelper timingHelper = control.timingHelper;
        timingHelper.started = false;
        DisplayVsyncListener displayVsyncListener = timingHelper.vsyncSampler;
        if (displayVsyncListener != null) {
            displayVsyncListener.stop();
        }
        timingHelper.clearSurfaceFrameRate();
    }

    @Override
    public final void onStarted() {
        this.clock.reset();
        this.sink.onStarted();
    }

    @Override
    public final void setOutputSurfaceInfo(Surface surface, SurfaceSize surfaceSize) {
        this.surface = surface;
        this.sink.setOutputSurface(surface);
    }

    @Override
    public final boolean initialize(Format inputFormat) {
        return true;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Surface getInputSurface() {
        Surface inputSurface = this.surface;
        // getClass() serves as a null check: it throws NullPointerException when no surface is
        // set, for example before setOutputSurfaceInfo or after clearOutputSurfaceInfo.
        inputSurface.getClass();
        return inputSurface;
    }

    @Override
    public final boolean isEnded() {
        FrameRenderer frameRenderer = this.renderer;
        // Ended only once signalEndOfInput has recorded a final timestamp and the renderer has
        // rendered exactly that timestamp. A later enqueueFrame sets the final timestamp back to
        // unset.
        if (frameRenderer.finalTimestamp == -9223372036854775807L || frameRenderer.lastRenderedTimestamp != frameRenderer.finalTimestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final void onInputStreamChanged(Format inputFormat, long streamOffset, int changeType, List list) {
        // Effect lists are not supported, so a non-empty list fails the argument check.
        StringResolver.checkArgument(list.isEmpty());
        int width = inputFormat.width;
        int height = inputFormat.height;
        Format previous = this.format;
        FrameRenderer frameRenderer = this.renderer;
        if (width != previous.width || height != previous.height) {
            TimestampQueue sizeChanges = frameRenderer.sizeChanges;
            long lastInput = frameRenderer.lastInputTimestamp;
            // The new size is keyed to one past the last input timestamp, or to 0 if no frame has
            // arrived, so frames already queued keep the old size. Example: last input 40000
            // registers the new size at 40001.
            sizeChanges.add(lastInput == -9223372036854775807L ? 0L : lastInput + 1L, new VideoSize(width, height));
        }
        float frameRate = inputFormat.frameRate;
        // A new frame rate resets both matchers and the sync tracking before update recomputes the
        // tracker.
        if (frameRate != this.format.frameRate) {
            FrameRateTracker tracker = this.frameScheduler;
            tracker.formatFrameRate = frameRate;
            tracker.currentMatcher.reset();
            tracker.candidateMatcher.reset();
            tracker.candidateMatching = false;
            tracker.lastFramePresentationTime = -9223372036854775807L;
            tracker.framesWithoutSync = 0;
            tracker.update();
        }
        this.format = inputFormat;
        if (streamOffset != this.lastTimestamp) {
            // With no timestamps pending, the new offset applies at once and the release control
            // is told the change type. Otherwise the offset is queued behind the pending frames,
            // keyed like size changes, using a large negative key when no input has arrived.
            if (frameRenderer.pendingTimestamps.size == 0) {
                frameRenderer.releaseControl.onStreamChanged(changeType);
                frameRenderer.streamOffset = streamOffset;
            } else {
                TimestampQueue streamOffsets = frameRenderer.streamOffsets;
                long lastInput = frameRenderer.lastInputTimestamp;
                streamOffsets.add(lastInput == -9223372036854775807L ? -4611686018427387904L : lastInput + 1L, streamOffset);
            }
            this.lastTimestamp = streamOffset;
        }
    }

    @Override
    public final void setStreamOffset(long offset) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void signalEndOfInput() {
        FrameRenderer frameRenderer = this.renderer;
        long lastInput = frameRenderer.lastInputTimestamp;
        if (lastInput == -9223372036854775807L) {
            // With no input at all, all three timestamps become Long.MIN_VALUE, so isEnded sees
            // final and last-rendered equal and reports ended.
            lastInput = Long.MIN_VALUE;
            frameRenderer.lastInputTimestamp = Long.MIN_VALUE;
            frameRenderer.lastRenderedTimestamp = Long.MIN_VALUE;
        }
        frameRenderer.finalTimestamp = lastInput;
    }

    @Override
    public final void setVideoEffects(List list) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void redraw() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setChangeFrameRateStrategy(int strategy) {
        FrameTimingHelper timingHelper = this.sink.timingHelper;
        // Only a changed strategy triggers a surface frame rate update.
        if (timingHelper.changeFrameRateStrategy != strategy) {
            timingHelper.changeFrameRateStrategy = strategy;
            timingHelper.updateSurfaceFrameRate(true);
        }
    }

    @Override
    public final void clearOutputSurfaceInfo() {
        this.surface = null;
        this.sink.setOutputSurface(null);
    }

    @Override
    public final void flush(boolean reset) {
        if (reset) {
            FrameReleaseControl control = this.sink;
            control.timingHelper.resetTracking();
            control.lastPresentationTime = -9223372036854775807L;
            // A reset caps the first-frame state at 1: state 0 stays 0 and any higher state drops
            // to 1.
            control.firstFrameState = Math.min(control.firstFrameState, 1);
            control.joiningDeadline = -9223372036854775807L;
            control.frameReleased = false;
        }
        this.clock.reset();
        FrameRenderer frameRenderer = this.renderer;
        TimestampQueue sizeChanges = frameRenderer.sizeChanges;
        LongQueue pendingTimestamps = frameRenderer.pendingTimestamps;
        // Empties the ring buffer in place; head 0 with tail -1 makes the next add land at index
        // 0.
        pendingTimestamps.head = 0;
        pendingTimestamps.tail = -1;
        pendingTimestamps.size = 0;
        frameRenderer.lastInputTimestamp = -9223372036854775807L;
        frameRenderer.lastRenderedTimestamp = -9223372036854775807L;
        frameRenderer.finalTimestamp = -9223372036854775807L;
        TimestampQueue streamOffsets = frameRenderer.streamOffsets;
        // Only the most recent queued value survives a flush.
        if (streamOffsets.size() > 0) {
            boolean hasOffsets;
            if (streamOffsets.size() > 0) {
                hasOffsets = true;
            } else {
                hasOffsets = false;
            }
            StringResolver.checkState(hasOffsets);
            // Older offsets are dropped. The newest becomes the renderer's current offset at once,
            // because no pending frame is left to reach its key.
            while (streamOffsets.size() > 1) {
                streamOffsets.pollFirst();
            }
            Object latestOffset = streamOffsets.pollFirst();
            latestOffset.getClass();
            frameRenderer.streamOffset = ((Long) latestOffset).longValue();
        }
        if (sizeChanges.size() > 0) {
            boolean hasSizes;
            if (sizeChanges.size() > 0) {
                hasSizes = true;
            } else {
                hasSizes = false;
            }
            StringResolver.checkState(hasSizes);
            while (sizeChanges.size() > 1) {
                sizeChanges.pollFirst();
            }
            Object latestSize = sizeChanges.pollFirst();
            latestSize.getClass();
            // The newest size is queued again at key 0, because its old key referred to timestamps
            // that the flush discarded.
            sizeChanges.add(0L, (VideoSize) latestSize);
        }
        this.pending.clear();
    }

    @Override
    public final boolean enqueueFrame(long timestamp, PendingFrame frame) {
        this.pending.add(frame);
        FrameRenderer frameRenderer = this.renderer;
        LongQueue queue = frameRenderer.pendingTimestamps;
        int size = queue.size;
        long[] data = (long[]) queue.data;
        // A full ring buffer is grown to twice its capacity before adding.
        if (size == data.length) {
            int newCapacity = data.length << 1;
            // A negative doubled length means the int overflowed; Failures.overflow is called and
            // false is returned.
            if (newCapacity < 0) {
                Failures.overflow();
                return false;
            }
            long[] grown = new long[newCapacity];
            int oldLength = data.length;
            int head = queue.head;
            // Unrolls the ring: first the part from head to the end of the array, then the wrapped
            // part from index 0 up to head, so the copy is in order from index 0. Example: length
            // 4 and head 3 copy slot 3, then slots 0 to 2.
            int headPart = oldLength - head;
            System.arraycopy(data, head, grown, 0, headPart);
            System.arraycopy((long[]) queue.data, 0, grown, headPart, queue.head);
            queue.head = 0;
            int currentSize = queue.size;
            queue.tail = currentSize - 1;
            queue.data = grown;
            queue.capacityMask = newCapacity - 1;
            size = currentSize;
            data = grown;
        }
        int tail = queue.tail;
        int mask = queue.capacityMask;
        // Masking with capacityMask wraps the tail to the start of the array; for example, with
        // mask 7 a tail of 7 moves to 0.
        int nextTail = (tail + 1) & mask;
        queue.tail = nextTail;
        data[nextTail] = timestamp;
        queue.size = size + 1;
        frameRenderer.lastInputTimestamp = timestamp;
        // A new frame clears any end-of-input mark, so isEnded is false until signalEndOfInput is
        // called again.
        frameRenderer.finalTimestamp = -9223372036854775807L;
        this.executor.execute(new DispatchRunnable(this, 23));
        return true;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void join(boolean enabled) {
        this.sink.join(enabled);
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        this.sink.setPlaybackSpeed(speed);
    }

    @Override
    public final void setListener(ForwardingListener newListener) {
        this.listener = newListener;
        // Setting a listener also switches dispatch from the default TaskExecutor to
        // DirectExecutor.INSTANCE.
        this.executor = DirectExecutor.INSTANCE;
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) throws VideoSinkException {
        try {
            // The renderer may throw this checked exception without declaring it.
            if (false) {
                throw (FrameProcessingException) null;
            }
            this.renderer.render(positionUs, elapsedRealtimeUs);
        } catch (FrameProcessingException e) {
            // Frame processing failures are rethrown wrapped together with the current input
            // format.
            throw new VideoSinkException(e, this.format);
        }
    }
}
