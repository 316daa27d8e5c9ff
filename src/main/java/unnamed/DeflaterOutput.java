/*
 * Pairs an output buffer with an optional compressing stream, chosen by mode. Mode 1 keeps only
 * the buffer. Any other mode also creates a deflater whose DeflaterStream writes compressed output
 * into that buffer. close releases whichever stream the mode holds.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;

public final class DeflaterOutput implements Closeable {
    public Object deflater;
    public final int mode;
    public final boolean nowrap;
    public final Buffer2 buffer;
    public Closeable stream;

    public DeflaterOutput(boolean nowrap, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.nowrap = nowrap;
                this.buffer = new Buffer2();
                break;
            default:
                this.nowrap = nowrap;
                this.buffer = new Buffer2();
                // Level -1 is the default compression level, and true produces raw deflate data
                // with no zlib header or checksum.
                Deflater deflater = new Deflater(-1, true);
                this.deflater = deflater;
                this.stream = new DeflaterStream(this.buffer, deflater);
                break;
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        switch (this.mode) {
            case 0:
                ((DeflaterStream) this.stream).close();
                break;
            default:
                // In mode 1 the stream starts out null, so this branch closes nothing unless the
                // public stream field was assigned. Both fields are cleared afterwards.
                SourceStream source = (SourceStream) this.stream;
                if (source != null) {
                    source.close();
                }
                this.stream = null;
                this.deflater = null;
                break;
        }
    }
}
