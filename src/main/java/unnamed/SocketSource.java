/*
 * Byte source that reads from the Socket held in AudioRoutingHost.f into Buffer2 segments, with
 * every blocking step wrapped by a SocketTimeout. read fills at most one segment per call. close
 * marks the input side closed in a shared atomic flag word, then either shuts down input or closes
 * the whole socket. Both methods route any Throwable through rethrow, so checked exceptions escape
 * unchanged without being declared.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements ByteSource {
    public final AudioRoutingHost socket;
    public final InputStream input;
    public final SocketTimeout timeout2;

    public SocketSource(AudioRoutingHost audioRoutingHost) throws IOException {
        this.socket = audioRoutingHost;
        Socket s = (Socket) audioRoutingHost.f;
        this.input = s.getInputStream();
        this.timeout2 = new SocketTimeout(s);
    }

    @Override
    public final long read(long j, Buffer2 buffer2) {
        try {
            buffer2.getClass();
            // A zero request returns before touching the timeout or buffer; a negative one goes to
            // EventFlowImpl2.g and yields 0 if that call returns.
            if (j == 0) {
                return 0L;
            }
            if (j < 0) {
                EventFlowImpl2.g(MessageBuilder.j(j, "byteCount < 0: "));
                return 0L;
            }
            SocketTimeout timeout = this.timeout2;
            timeout.f();
            BufferSegment segment = buffer2.h0(1);
            // Limited to one segment's remaining room: with segment.c = 8000 and j = 1000, toRead
            // is 192.
            long toRead = Math.min(j, 8192 - segment.c);
            int read;
            try {
                int i = (int) toRead;
                // i() comes before the blocking read and j() runs after it on every path. When j()
                // is true, an IOException is replaced by timeout.l(e), and even a successful read
                // throws timeout.l(null).
                timeout.i();
                try {
                    try {
                        read = this.input.read(segment.a, segment.c, i);
                    } catch (IOException e) {
                        throw timeout.j() ? timeout.l(e) : e;
                    }
                } catch (Throwable e) {
                    timeout.j();
                    throw e;
                }
                if (timeout.j()) {
                    throw timeout.l(null);
                }
            } catch (AssertionError e2) {
                if (SocketErrors.a(e2)) {
                    throw new IOException(e2);
                }
                throw e2;
            }
            if (read == -1) {
                // At end of stream, a segment whose b differs from c is left in place. When they
                // are equal, it is detached through segment.a() into buffer2.e and handed to
                // BufferSegmentPool.a.
                if (segment.b != segment.c) {
                    return -1L;
                }
                buffer2.e = segment.a();
                BufferSegmentPool.a(segment);
                return -1L;
            }
            // The count advances both the offset used by the read and buffer2.f.
            segment.c += read;
            buffer2.f += read;
            return read;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeout2;
    }

    @Override
    public final void close() {
        try {
            AudioRoutingHost holder = this.socket;
            SocketTimeout timeout = this.timeout2;
            timeout.i();
            // only an actual shutdown or close is checked for a timeout afterwards
            boolean shutDown;
            try {
                try {
                    AtomicInteger state = (AtomicInteger) holder.z;
                    Socket rawSocket = (Socket) holder.f;
                    state.getClass();
                    int updated;
                    // set the input-closed flag unless it is already set
                    while (true) {
                        int current = state.get();
                        if ((current & 2) != 0) {
                            updated = 0;
                            break;
                        }
                        updated = current | 2;
                        if (state.compareAndSet(current, updated)) {
                            break;
                        }
                    }
                    if (updated == 0) {
                        shutDown = false;
                    } else if (updated == 3) {
                        // both flags are set: close the whole socket
                        rawSocket.close();
                        shutDown = true;
                    } else if (!rawSocket.isClosed() && !rawSocket.isInputShutdown()) {
                        try {
                            rawSocket.shutdownInput();
                        } catch (UnsupportedOperationException e) {
                            // When shutdownInput is unsupported, the input stream is closed
                            // instead.
                            this.input.close();
                        }
                        shutDown = true;
                    } else {
                        shutDown = false;
                    }
                } catch (IOException e) {
                    throw timeout.j() ? timeout.l(e) : e;
                }
            } catch (Throwable e) {
                timeout.j();
                throw e;
            }
            if (timeout.j() && shutDown) {
                throw timeout.l(null);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        return "source(" + (Socket) this.socket.f + ")";
    }

    /**
     * Unchecked generic cast: T is erased, so the original Throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
