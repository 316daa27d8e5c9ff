/*
 * Serves one stored sample of the parent SampleStream as a stream: the format first, then the
 * sample data once it has loaded, then end of stream. The format is also announced once to the
 * parent's event dispatcher, before the first read or seek.
 */
package unnamed;

import java.util.Objects;

public final class SampleStreamReader implements ReadableSource {
    public final SampleStream parent;
    // 0: format not yet read, 1: format read, 2: sample consumed
    public int sampleState;
    public boolean formatSent;

    public SampleStreamReader(SampleStream parent) {
        this.parent = parent;
    }

    public final void ensureFormatSent() {
        SampleStream s = parent;
        Format f = s.format;

        if (!formatSent) {
            s.eventDispatcher.dispatchDownstreamFormat(
                    MimeUtils.getTrackType(f.sampleMimeType),
                    f, 0, null, 0L
            );
            formatSent = true;
        }
    }

    @Override public void release() {}

    @Override public boolean isReady() { return parent.loaded; }

    /**
     * Example with flags 0: the first call copies the format into the holder, moves to state 1 and
     * returns -5. Once loaded, the next call copies sampleSize bytes and returns -4. Later calls
     * mark the buffer with flag 4 and return -4.
     */
    @Override public int readInto(MultiTypeHolder h, DecoderInputBuffer b, int f) {
        ensureFormatSent();
        SampleStream s = parent;

        // A stream that has loaded but holds no data skips straight to the end.
        if (s.loaded && s.sampleData == null) sampleState = 2;
        if (sampleState == 2) {
            b.addFlag(4);
            return -4;
        }
        if ((f & 2) != 0 || sampleState == 0) {
            h.secondary = s.format;
            sampleState = 1;
            return -5;
        }
        if (!s.loaded) return -3;

        Objects.requireNonNull(s.sampleData);
        b.addFlag(1);
        b.timeUs = 0;

        // Flag 4 skips copying the bytes, and flag 1 keeps the state unchanged so the same sample
        // can be read again.
        if ((f & 4) == 0) {
            b.ensureSpaceForWrite(s.sampleSize);
            b.data.put(s.sampleData, 0, s.sampleSize);
        }
        if ((f & 1) == 0) sampleState = 2;
        return -4;
    }

    @Override public int seek(long pos) {
        ensureFormatSent();
        // Returns 1 when a seek past the start skips the unread sample, and 0 when there was
        // nothing left to skip.
        if (pos > 0 && sampleState != 2) {
            sampleState = 2;
            return 1;
        }
        return 0;
    }
}
