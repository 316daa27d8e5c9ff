/*
 * Supplies the read side of one HTTP/2 stream. Bytes placed in readBuffer are handed to callers of
 * read under the connection object's monitor, and a reader blocks until data, end of stream or a
 * stream error arrives. Reading gives flow-control credit back to the session once enough bytes
 * are unacknowledged. close drops the buffered bytes and returns their count to the session. read
 * and close share the closed flag, the buffer and the monitor, and notifyAll in close wakes any
 * waiting reader.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class FramedStreamSource implements ByteSource {
    public boolean closed;
    public final Http2Connection connection;
    public final long maxByteCount;
    /**
     * Once this is set and the buffer is empty, read returns -1. It also keeps a stream error from
     * being reported.
     */
    public boolean finished;
    public final Buffer2 receiveBuffer;
    public final Buffer2 readBuffer;

    public FramedStreamSource(Http2Connection connection, long maxByteCount, boolean finished) {
        this.connection = connection;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
        this.receiveBuffer = new Buffer2();
        this.readBuffer = new Buffer2();
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        try {
            if (byteCount >= 0L) {
                boolean retry;
                IOException errorException;
                long read;
                do {
                    Http2Connection stream = this.connection;
                    synchronized (stream) {
                        stream.session.getClass();
                        FramedStreamSink outgoing = stream.outgoing;
                        retry = true;
                        boolean timed = outgoing.finished || outgoing.closed;
                        // The read timeout runs only while the outgoing side is finished or
                        // closed. The finally block exits it on every path, including exceptions.
                        if (timed) {
                            stream.readTimeout.enter();
                        }
                        try {
                            // A stream error is reported only if the inbound side has not
                            // finished. A stored exception is used in preference to a new
                            // StreamResetException built from the error code.
                            if (stream.errorCode() != null && !finished) {
                                errorException = stream.errorException;
                                if (errorException == null) {
                                    errorException = new StreamResetException(Objects.requireNonNull(stream.errorCode()));
                                }
                            } else {
                                errorException = null;
                            }
                            // Checked before the buffer, so a closed source throws even if bytes
                            // remain.
                            if (closed) {
                                throw new IOException("stream closed");
                            }
                            Buffer2 buffer = readBuffer;
                            long size = buffer.size;
                            if (size > 0L) {
                                read = buffer.read(Math.min(byteCount, size), sink);
                                WindowCounter.update(stream.readWindow, read, 0L, 2);
                                long unacknowledged = stream.readWindow.unacknowledged();
                                // Window updates are sent only when no error is pending and the
                                // unacknowledged bytes reach half the initial window; with 65536,
                                // that is 32768. The sent amount is then recorded as acknowledged.
                                if (errorException == null && unacknowledged >= stream.session.settings.initialWindowSize() / 2) {
                                    stream.session.writeWindowUpdateLater(stream.id, unacknowledged);
                                    WindowCounter.update(stream.readWindow, 0L, unacknowledged, 1);
                                }
                                retry = false;
                            } else {
                                // wait releases the monitor until the reader is notified, then the
                                // loop tries again. On interrupt, the interrupt flag is restored
                                // and the interrupt becomes InterruptedIOException.
                                if (!finished && errorException == null) {
                                    try {
                                        stream.wait();
                                    } catch (InterruptedException e) {
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                } else {
                                    retry = false;
                                }
                                read = -1L;
                            }
                        } finally {
                            if (timed) {
                                stream.readTimeout.exit();
                            }
                        }
                    }
                    this.connection.session.flowControlListener.getClass();
                } while (retry);
                // Bytes read take priority over a pending error. With no bytes, the error is
                // thrown, and otherwise -1 marks end of stream.
                if (read != -1L) {
                    return read;
                }
                if (errorException != null) {
                    throw errorException;
                }
                return -1L;
            }
            Checks.requireFailed(KtHelpers.withPrefix(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable t) {
            // Rethrows unchanged, so an IOException leaves unwrapped even though this method
            // declares none.
            throw rethrow(t);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.connection.readTimeout;
    }

    @Override
    public final void close() {
        Http2Connection stream = this.connection;
        long l;
        synchronized (stream) {
            closed = true;
            Buffer2 b = readBuffer;
            l = b.size;
            b.clear();
            stream.notifyAll();
        }
        // Credit for the discarded bytes is returned to the session after the monitor is released,
        // and only when some bytes were dropped.
        if (l > 0L) {
            Http2Connection current = this.connection;
            TimeZone zone = WebSocketUtils.timeZone;
            current.session.updateFlowControl(l);
        }
        this.connection.cancelIfNecessary();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
