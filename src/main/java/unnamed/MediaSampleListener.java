/*
 * Callback that receives each frame's presentation time in microseconds, its release time in
 * nanoseconds, and both format objects.
 */
package unnamed;

import android.media.MediaFormat;

public interface MediaSampleListener {
    void onFrame(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat);
}
