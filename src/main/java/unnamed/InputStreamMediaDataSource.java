/*
 * Adapts a seekable input stream to MediaDataSource by tracking a read position. readAt seeks only
 * when the requested position differs from the tracked one, and reads no more bytes than the
 * stream reports available. Any failure resets the tracked position to -1, forcing a seek on the
 * next read.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamMediaDataSource extends MediaDataSource {
    /**
     * Next byte offset the stream will deliver, starting at 0; -1 after a failure.
     */
    public long position;
    public final SeekableDataInputStream source;

    public InputStreamMediaDataSource(SeekableDataInputStream source) {
        this.source = source;
    }

    @Override  // android.media.MediaDataSource
    public final void close() {
    }

    @Override  // android.media.MediaDataSource
    public final long getSize() {
        // Returns -1, which MediaDataSource treats as an unknown size.
        return -1L;
    }

    @Override  // android.media.MediaDataSource
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        InputStream iStream = this.source.stream;
        if(size == 0) {
            return 0;
        }
        try {
            if(position < 0L) {
                return -1;
            }
            if(this.position != position) {
                // A forward jump at or past the end of the currently available bytes is treated as
                // end of data without seeking.
                if(this.position >= 0L && position >= this.position + ((long)iStream.available())) {
                    return -1;
                }
                this.source.seek(position);
                this.position = position;
            }
            // Clamps the request to the available byte count; with 10 bytes available and 4096
            // asked, 10 are read.
            int bytesRead = this.source.read(buffer, offset, size > iStream.available() ? iStream.available() : size);
            if(bytesRead >= 0) {
                this.position += (long)bytesRead;
                return bytesRead;
            }
        }
        catch(IOException ignored) {
        }
        // Reached on IOException or a negative read count; -1 ensures the next call seeks again.
        this.position = -1L;
        return -1;
    }
}
