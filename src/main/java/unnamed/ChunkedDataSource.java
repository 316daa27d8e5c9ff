/*
 * Passes on the payload of an upstream stream in which each chunkSize payload bytes are followed
 * by a one-byte length and a metadata block. read counts payload bytes down in bytesRemaining.
 * When the count reaches zero, the next call reads the length byte and the block, sends any
 * non-empty block to the sink's metadata output, and resets the count. Headers, URI and listeners
 * pass straight through to upstream.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class ChunkedDataSource implements ByteSource {

    public final ExtractingTask sink;

    public final int chunkSize;

    public final ByteSource upstream;

    public final byte[] oneByte;

    /**
     * Payload bytes left before the next metadata block. It starts at chunkSize and is 0 exactly
     * at a chunk boundary.
     */
    public int bytesRemaining;

    public ChunkedDataSource(ByteSource upstream, int chunkSize, ExtractingTask sink) {
        StringResolver.checkArgument(chunkSize > 0);
        this.upstream = upstream;
        this.chunkSize = chunkSize;
        this.sink = sink;
        oneByte = new byte[1];
        bytesRemaining = chunkSize;
    }

    @Override
    public final long open(SourceSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public final void addTransferListener(TransferObserver transferListener) {
        // getClass() throws NullPointerException for a null listener before it reaches upstream.
        transferListener.getClass();
        upstream.addTransferListener(transferListener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (bytesRemaining == 0) {
            // End of stream at the length byte or inside the block returns -1 with bytesRemaining
            // still 0, so a later call tries the metadata step again.
            if (upstream.read(oneByte, 0, 1) == -1) {
                return -1;
            }
            // metadata length is given in 16-byte units
            int metadataLength = (oneByte[0] & 255) << 4;
            if (metadataLength != 0) {
                byte[] dataBuffer = new byte[metadataLength];
                int bytesRead = 0;
                int toRead = metadataLength;
                while (toRead > 0) {
                    int read = upstream.read(dataBuffer, bytesRead, toRead);
                    if (read == -1) {
                        return -1;
                    }
                    bytesRead += read;
                    toRead -= read;
                }
                // Trailing zero bytes are dropped, so a block of only zeros produces no sample.
                while (metadataLength > 0 && dataBuffer[metadataLength - 1] == 0) {
                    metadataLength--;
                }
                if (metadataLength > 0) {
                    PacketReader reader = new PacketReader(dataBuffer, metadataLength);
                    ExtractingTask task = sink;
                    // Until the first metadata sample, the time is seekTimeUs. After that it is
                    // the later of the period's largest queued timestamp and seekTimeUs, so it
                    // never falls below the seek point.
                    long timeUs = !task.seenMetadata
                            ? task.seekTimeUs
                            : Math.max(task.period.largestQueuedTimestampUs(true), task.seekTimeUs);
                    int size = reader.bytesLeft();
                    SampleOutput output = task.metadataOutput;
                    output.getClass();
                    output.sampleData(size, reader);
                    output.sampleMetadata(timeUs, 1, size, 0, null);
                    task.seenMetadata = true;
                }
            }
            bytesRemaining = chunkSize;
        }
        // Capping at bytesRemaining keeps one call from reading into the next metadata block. With
        // chunkSize 16000 and length 8192, the first read takes up to 8192 bytes and the second at
        // most 7808.
        int count = upstream.read(buffer, offset, Math.min(bytesRemaining, length));
        if (count != -1) {
            bytesRemaining -= count;
        }
        return count;
    }
}
