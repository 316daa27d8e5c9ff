/*
 * Wraps an upstream media period and clips what it reports to the window from startUs to endUs,
 * where an endUs of 0x8000000000000000L leaves the end open. Most calls forward to upstream.
 * Positions coming back from seeks, track selection and discontinuities are clamped into the
 * window, and load and buffered positions at or past the end are reported as 0x8000000000000000L.
 * Track selection wraps each upstream sample stream in a ClippedStream and may schedule a
 * discontinuity that readDiscontinuity reports later. prepare must run before onUpdate or
 * onContinueLoadingRequested, because those forward to the callback it stores.
 */
package unnamed;

import java.util.Objects;

public final class ClippingMediaPeriod
    implements Event, ChangeListener {

  /**
   * Wrappers handed out by selectTracks, indexed like the sample stream array, with null for empty
   * slots.
   */
  public ClippedStream streams[];
  public final Event upstream;
  public ChangeListener callback;
  public long startUs;
  public long endUs;
  /**
   * Position of a discontinuity still to be reported, or 0x8000000000000001L, the value used
   * throughout for none.
   */
  public long pendingDiscontinuityUs;
  public long lastReportedUs;
  public ClippingError pendingError;
  public boolean prepared;
  /**
   * Once true, hasPendingDiscontinuity is false whatever pendingDiscontinuityUs holds; it is set
   * when a discontinuity is read and when selection happens after beginPrepare.
   */
  public boolean discontinuityConsumed;

  public ClippingMediaPeriod(Event upstream, boolean keepOnFlush, long startUs, long endUs, int mediaItemIndex) {
    this.upstream = upstream;
    streams = new ClippedStream[0];
    // With keepOnFlush a discontinuity at startUs starts out pending; otherwise none is pending.
    pendingDiscontinuityUs = keepOnFlush ? startUs : 0x8000000000000001L;
    lastReportedUs = 0x8000000000000001L;
    this.startUs = startUs;
    this.endUs = endUs;
  }

  @Override
  public final boolean isLoading() {
    return upstream.isLoading();
  }

  public final boolean hasPendingDiscontinuity() {
    return pendingDiscontinuityUs != 0x8000000000000001L
        && !discontinuityConsumed;
  }

  @Override
  public final long selectTracks(SelectedTrack selections[], boolean streamResetFlags[], ReadableSource sampleStreams[], boolean isEnabled[], long positionUs) {
    // Unwraps existing ClippedStream wrappers so that upstream sees its own child streams; null
    // slots stay null.
    streams = new ClippedStream[sampleStreams.length];
    ReadableSource childStreams[] = new ReadableSource[sampleStreams.length];
    for (int i = 0; i < sampleStreams.length; i++) {
      streams[i] = (ClippedStream) sampleStreams[i];
      childStreams[i] = streams[i] != null ? ((ReadableSource) (streams[i]).childStream) : null;
    }

    long enablePositionUs = upstream.selectTracks(selections, streamResetFlags, childStreams, isEnabled, positionUs);
    long endUs = this.endUs;
    // The enable position from upstream is raised to at least the requested position and, with a
    // bounded end, lowered to endUs; e.g. requested 5000, upstream 3000 and endUs 4000 give max
    // 5000, then min 4000.
    long clippedEnablePositionUs = Math.max(enablePositionUs, positionUs);
    if (endUs != 0x8000000000000000L) {
      clippedEnablePositionUs = Math.min(clippedEnablePositionUs, endUs);
    }

    boolean enabledAnyChanged = false;
    for (int i = 0; i < sampleStreams.length; i++) {
      ReadableSource childStream = childStreams[i];
      if (childStream == null) {
        streams[i] = null;
      } else if (streams[i] == null || (streams[i]).childStream != childStream) {
        boolean enabledChildWithDiscontinuity = false;
        // A new wrapper is marked to report a discontinuity only while one is pending and either
        // upstream moved the position earlier than requested, or the position is non-zero and the
        // selected format does not consist of sync samples only.
        if (hasPendingDiscontinuity()) {
          if (enablePositionUs < positionUs) {
            enabledChildWithDiscontinuity = true;
          } else if (enablePositionUs != 0L && selections[i] != null) {
            TrackFormat format = selections[i].selectedFormat();
            enabledChildWithDiscontinuity =
                !MimeTypeUtil.allSamplesAreSyncSamples(format.sampleMimeType, format.codecs);
          }
        }
        streams[i] = new ClippedStream(this, Objects.requireNonNull(childStreams[i]), enabledChildWithDiscontinuity);
        enabledAnyChanged |= enabledChildWithDiscontinuity;
      }
      sampleStreams[i] = streams[i];
    }

    // If any new wrapper was marked, the clipped enable position becomes the pending
    // discontinuity; otherwise any pending one is dropped.
    pendingDiscontinuityUs = enabledAnyChanged ? clippedEnablePositionUs : 0x8000000000000001L;
    // After beginPrepare, each selection marks the discontinuity consumed, so
    // hasPendingDiscontinuity stays false from then on.
    if (prepared) {
      discontinuityConsumed = true;
    }
    return clippedEnablePositionUs;
  }

  @Override
  public final long getNextLoadPositionUs() {
    long nextLoadPositionUs = upstream.getNextLoadPositionUs();
    // The end sentinel passes straight through, and a position at or beyond a bounded end is
    // reported as that same value.
    if (nextLoadPositionUs == 0x8000000000000000L) {
      return 0x8000000000000000L;
    }
    if (endUs != 0x8000000000000000L && nextLoadPositionUs >= endUs) {
      return 0x8000000000000000L;
    } else {
      return nextLoadPositionUs;
    }
  }

  @Override
  public final long getAdjustedSeekPositionUs(long positionUs, SeekParams seekParameters) {
    // Seeking exactly to startUs needs no tolerance adjustment.
    if (positionUs == startUs) {
      return startUs;
    }
    // Each tolerance goes through PhoneStrings.clamp with 0 as one bound and, as the other, the
    // distance back to startUs or the distance forward to endUs (unbounded for an open end), so
    // that the adjusted seek stays inside the window.
    long clampedFromParameters = PhoneStrings.clamp(
        seekParameters.toleranceBeforeUs,
        0L,
        positionUs - startUs);
    long toPositionUs = seekParameters.toleranceAfterUs;
    long endUs = this.endUs;
    long clampedToDurationUs = PhoneStrings.clamp(
        toPositionUs,
        0L,
        endUs == 0x8000000000000000L
            ? 0x7fffffffffffffffL
            : endUs - positionUs);

    // A new SeekParams is built only when a bound changed a tolerance; otherwise the caller's
    // object goes upstream unchanged.
    if (clampedFromParameters != seekParameters.toleranceBeforeUs
        || clampedToDurationUs != seekParameters.toleranceAfterUs) {
      seekParameters = new SeekParams(clampedFromParameters, clampedToDurationUs);
    }
    
    return upstream.getAdjustedSeekPositionUs(positionUs, seekParameters);
  }

  @Override
  public final void onContinueLoadingRequested(LoaderSource source) {
    BaseListener callback = this.callback;
    callback.getClass();
    callback.onContinueLoadingRequested(this);
  }

  @Override
  public final long seekToUs(long positionUs) {
    // A seek cancels any pending discontinuity and lets each wrapper send end of stream again.
    pendingDiscontinuityUs = 0x8000000000000001L;
    ClippedStream streams[] = this.streams;
    ClippedStream stream;
    for (int i = 0; i < streams.length;) {
      stream = streams[i];
      if (stream != null) {
        stream.endOfStreamSent = false;
      }
      i++;
    }

    long seekUs = upstream.seekToUs(positionUs);
    long startUs = this.startUs;
    long endUs = this.endUs;
    // The upstream result is clamped into the window; e.g. upstream 200 with startUs 1000 returns
    // 1000.
    seekUs = Math.max(seekUs, startUs);
    if (endUs != 0x8000000000000000L) {
      seekUs = Math.min(seekUs, endUs);
    }
    return seekUs;
  }

  @Override
  public final long readDiscontinuity() {
    // A pending discontinuity is cleared before the recursive call, so that call consults
    // upstream, and an upstream discontinuity found there takes precedence over the pending one.
    if (hasPendingDiscontinuity()) {
      discontinuityConsumed = true;
      long discontinuityUs = pendingDiscontinuityUs;
      pendingDiscontinuityUs = 0x8000000000000001L;
      lastReportedUs = discontinuityUs;
      long nextDiscontinuityUs = readDiscontinuity();
      if (nextDiscontinuityUs != 0x8000000000000001L) {
        return nextDiscontinuityUs;
      }
      return discontinuityUs;
    }

    long discontinuityUs = upstream.readDiscontinuity();
    if (discontinuityUs != 0x8000000000000001L) {
      // Upstream discontinuities are clamped into the window the same way as seek positions.
      long clampedUs = Math.max(discontinuityUs, startUs);
      if (endUs != 0x8000000000000000L) {
        clampedUs = Math.min(clampedUs, endUs);
      }
      lastReportedUs = clampedUs;
      return clampedUs;
    }
    return 0x8000000000000001L;
  }

  @Override
  public final void beginPrepare() {
    // Marks preparation as begun, which changes how later selectTracks calls treat the
    // discontinuity.
    prepared = true;
    upstream.beginPrepare();
  }

  @Override
  public final void onUpdate(Event source) {
    // While a clipping error is stored, update notifications are not passed on.
    if (pendingError != null) {
      return;
    }else {
      ChangeListener callback = this.callback;
      callback.getClass();
      callback.onUpdate(this);
      return;
    }
  }

  @Override
  public final void maybeThrowError() {
    try {
      // A stored clipping error is thrown ahead of any upstream error.
      if (pendingError != null)
        throw pendingError;
      else
        upstream.maybeThrowError();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final void discardBuffer(long positionUs) {
    upstream.discardBuffer(positionUs);
  }

  @Override
  public final void prepare(ChangeListener callback, long positionUs) {
    this.callback = callback;
    // Registers this period, not the caller, as upstream's listener, so that upstream events pass
    // through onUpdate and onContinueLoadingRequested here first.
    upstream.prepare(this, positionUs);
  }

  @Override
  public final TrackGroupList getTrackGroups() {
    return upstream.getTrackGroups();
  }

  @Override
  public final boolean continueLoading(LoadingState loadingInfo) {
    return upstream.continueLoading(loadingInfo);
  }

  @Override
  public final long getBufferedPositionUs() {
    long bufferedPositionUs = upstream.getBufferedPositionUs();
    // Applies the same end clipping as getNextLoadPositionUs.
    if (bufferedPositionUs == 0x8000000000000000L) {
      return 0x8000000000000000L;
    }
    if (endUs != 0x8000000000000000L && bufferedPositionUs >= endUs) {
      bufferedPositionUs = 0x8000000000000000L;
    }
    return bufferedPositionUs;
  }

  @Override
  public final void reevaluateBuffer(long positionUs) {
    upstream.reevaluateBuffer(positionUs);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
