/*
 * Collects written bytes in a growable in-memory array, so every suspend-style write finishes at
 * once and returns Unit without ever suspending. Both write overloads go through append, which
 * grows buffer as needed and advances size. flush and close do nothing, because the bytes stay in
 * memory. Callers read the result as the first size bytes of buffer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ByteArrayWriter implements ByteWriter {
    /**
     * Starts at 8192 bytes and is replaced by a larger copy when an append would overflow it, so
     * callers must re-read this field after writing.
     */
    public byte[] buffer = new byte[8192];
    /**
     * Count of valid bytes at the front of buffer; any slots past it are spare capacity.
     */
    public int size;

    @Override
    public final Object write(byte[] data, ContinuationHandle $completion) {
        append(data, 0, data.length);
        return Unit.INSTANCE;
    }

    @Override
    public final Object write(byte[] buffer2, int length, int size2, ContinuationImpl $completion) {
        append(buffer2, length, size2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object flush(ContinuationImpl $completion) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object close(ContinuationImpl $completion) {
        return Unit.INSTANCE;
    }

    /**
     * The second argument is the start offset in data and the third is the byte count, as
     * write(data) shows by passing 0 and data.length.
     */
    public final void append(byte[] data, int length, int size2) {
        int minCapacity = this.size + size2;
        byte[] contents = this.buffer;
        if (minCapacity > contents.length) {
            // Grow by doubling until the pending bytes fit.
            int newCapacity = contents.length;
            while (newCapacity < minCapacity) {
                newCapacity *= 2;
            }
            byte[] copy = new byte[newCapacity];
            // Only the first size bytes are carried over, because the rest of the old array holds
            // no data.
            CollectionUtils.copyInto$default(this.buffer, copy, 0, 0, this.size, 6);
            this.buffer = copy;
        }
        CollectionUtils.copyRange(data, this.size, length, length + size2, this.buffer);
        this.size += size2;
    }
}
