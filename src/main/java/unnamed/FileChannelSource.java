/*
 * Reads bytes from a FileHandle2 into Buffer2 segments, starting at a tracked position that
 * advances by each read's count. Closing decrements the handle's openCount under its lock. The
 * underlying file is closed only when that count reaches zero and the handle is already marked
 * closed.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileChannelSource implements ByteSource {

    public final FileHandle2 fileHandle;

    public long position;

    public boolean closed;

    public FileChannelSource(FileHandle2 fileHandle, long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        sink.getClass();
        if (!this.closed) {
            long start = this.position;
            // A negative byteCount raises an argument error, and a closed source raises a state
            // error.
            if (byteCount >= 0) {
                long end = byteCount + start;
                long current = start;
                long result;
                while (true) {
                    if (current < end) {
                        BufferSegment segment = sink.writableSegment(1);
                        // Each read is limited both by what remains of the request and by the free
                        // space in the tail segment (8192 - limit).
                        int read = this.fileHandle.readAt(segment.limit, current, (int) Math.min(end - current, (long) (8192 - segment.limit)), segment.data);
                        // -1 from readAt marks end of file.
                        if (read != -1) {
                            segment.limit += read;
                            long count = (long) read;
                            current += count;
                            sink.size += count;
                            continue;
                        }
                        if (segment.pos == segment.limit) {
                            sink.head = segment.pop();
                            BufferSegmentPool.recycle(segment);
                        }
                        // The result is -1 only when end of file comes before any byte is read;
                        // otherwise it is the partial count. For example, position 100 with a
                        // request of 50 in a file ending at 120 reads 20, returns 20 and moves the
                        // position to 120. The next call returns -1.
                        if (start == current) {
                            result = -1;
                            break;
                        }
                    }
                    result = current - start;
                    break;
                }
                if (result != -1) {
                    this.position += result;
                }
                return result;
            }
            CoroutineErrors.argumentError(HashHelper.withPrefix(byteCount, "byteCount < 0: "));
            return 0;
        }
        CoroutineErrors.stateError("closed");
        return 0;
    }

    @Override
    public final IoTimeout timeout() {
        return IoTimeout.NONE;
    }

    @Override
    public final void close() throws IOException {
        FileHandle2 fileHandle;
        if (!this.closed) {
            this.closed = true;
            ReentrantLock lock = this.fileHandle.lock;
            lock.lock();
            try {
                fileHandle = this.fileHandle;
                int openCount = fileHandle.openCount - 1;
                fileHandle.openCount = openCount;
                // The method returns early while other sources still hold the handle, or when the
                // handle itself is not yet closed.
                if (openCount != 0) {
                    return;
                }
                if (!fileHandle.closed) {
                    return;
                }
            } finally {
                lock.unlock();
            }
        } else {
            return;
        }
        // The file is closed after the lock is released, synchronized on the handle.
        synchronized (fileHandle) {
            fileHandle.file.close();
        }
    }
}
