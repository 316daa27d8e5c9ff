/*
 * One sink class with three behaviours, chosen by kind in the constructor. Kind 0 compresses data
 * through a Deflater into a buffered output. Kind 1 forwards to another DataSink, hands any
 * IOException to an ActionDispatcher and then counts as closed. Kind 2 writes to the sink of a
 * SourceState's carrier behind a TimeoutHolder; on close it detaches the timeout and sets the
 * state to 3. delegate and target hold objects of different types for each kind and are cast in
 * every switch.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

public final class CompositeSink implements DataSink {

    /**
     * Kind 0 sets this at the end of close. Kind 1 sets it after the first IOException so later
     * writes are dropped. Kind 2 sets it at the start of close.
     */
    public boolean closed;

    public final int kind;

    public final Object delegate;

    public final Object target;

    public CompositeSink(Buffer2 sink, Deflater deflater) {
        this.kind = 0;
        DeflaterOutput2 output = new DeflaterOutput2(sink);
        this.delegate = output;
        this.target = deflater;
    }

    /**
     * Repeatedly compresses into the buffer's tail segment, at most 8192 - limit bytes at a time.
     * Flush mode 2 is Deflater.SYNC_FLUSH, which forces out all output for the input given so far.
     */
    public void deflate(boolean syncFlush) {
        Deflater deflater = (Deflater) this.target;
        DeflaterOutput2 output = (DeflaterOutput2) this.delegate;
        Buffer2 buffer = output.buffer;
        while (true) {
            BufferSegment segment = buffer.writableSegment(1);
            int deflate;
            try {
                deflate = syncFlush ? deflater.deflate(segment.data, segment.limit, 8192 - segment.limit, 2) : deflater.deflate(segment.data, segment.limit, 8192 - segment.limit);
            } catch (IllegalStateException e) {
                throw sneakyThrow(new IOException("Deflater already closed", e));
            } catch (NullPointerException e) {
                throw sneakyThrow(new IOException("Deflater already closed", e));
            }
            // New output extends the segment and the buffer size, and emit passes it on. The loop
            // then asks for more.
            if (deflate > 0) {
                segment.limit += deflate;
                buffer.size += (long) deflate;
                output.emit();
            } else if (deflater.needsInput()) {
                if (segment.pos == segment.limit) {
                    buffer.head = segment.pop();
                    BufferSegmentPool.recycle(segment);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final IoTimeout timeout() {
        // Kind 0 returns the output sink's timeout, kind 1 the delegate's timeout, and kind 2 the
        // holder itself.
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                return ((DeflaterOutput2) delegate).sink.timeout();
            case 1:
                return ((DataSink) delegate).timeout();
            default:
                return (TimeoutHolder) delegate;
        }
    }

    @Override
    public final void close() {
        int kind = this.kind;
        Object delegate = this.delegate;
        Object target = this.target;
        switch (kind) {
            case 0:
                Deflater deflater = (Deflater) target;
                // finish and drain, end, and close output each run even if an earlier step failed.
                // Only the first throwable is kept, and it is rethrown after closed is set. A
                // second close does nothing.
                if (!this.closed) {
                    Throwable th = null;
                    try {
                        deflater.finish();
                        deflate(false);
                    } catch (Throwable th2) {
                        th = th2;
                    }
                    try {
                        deflater.end();
                    } catch (Throwable th3) {
                        if (th == null) {
                            th = th3;
                        }
                    }
                    try {
                        ((DeflaterOutput2) delegate).close();
                    } catch (Throwable th4) {
                        if (th == null) {
                            th = th4;
                        }
                    }
                    this.closed = true;
                    if (th != null) {
                        throw sneakyThrow(th);
                    }
                    return;
                }
                return;
            case 1:
                try {
                    // the delegate may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    ((DataSink) delegate).close();
                } catch (IOException e) {
                    // An IOException goes to the dispatcher instead of the caller, and the sink
                    // counts as closed.
                    this.closed = true;
                    ((ActionDispatcher) target).invoke(e);
                }
                return;
            default:
                SourceState sourceState = (SourceState) target;
                // Flushes first, then swaps the holder's timeout for NONE, clears the old timeout
                // and deadline, and marks the source state 3.
                if (!this.closed) {
                    this.closed = true;
                    ((DeflaterOutput2) sourceState.carrier.sink).flush();
                    TimeoutHolder timeoutHolder = (TimeoutHolder) delegate;
                    IoTimeout timeout = timeoutHolder.delegate;
                    timeoutHolder.delegate = IoTimeout.NONE;
                    timeout.clearTimeout();
                    timeout.clearDeadline();
                    sourceState.state = 3;
                    return;
                }
                return;
        }
    }

    @Override
    public final void flush() {
        int kind = this.kind;
        Object delegate = this.delegate;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The sync flush turns all input written so far into output before the output
                // itself is flushed.
                deflate(true);
                ((DeflaterOutput2) delegate).flush();
                return;
            case 1:
                try {
                    // the delegate may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    ((DataSink) delegate).flush();
                } catch (IOException e) {
                    this.closed = true;
                    ((ActionDispatcher) target).invoke(e);
                }
                return;
            default:
                if (!this.closed) {
                    ((DeflaterOutput2) ((SourceState) target).carrier.sink).flush();
                    return;
                }
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "DeflaterSink(" + ((DeflaterOutput2) this.delegate) + ')';
            default:
                return super.toString();
        }
    }

    @Override
    public final void write(long byteCount, Buffer2 buffer) {
        int kind = this.kind;
        Object delegate = this.delegate;
        Object target = this.target;
        switch (kind) {
            case 0:
                Deflater deflater = (Deflater) target;
                buffer.getClass();
                SizeChecks.checkRange(buffer.size, 0L, byteCount);
                long remaining = byteCount;
                // Consumes byteCount bytes segment by segment. For example, 10000 bytes over head
                // segments of 8192 and 4000 readable bytes are taken as 8192 and then 1808,
                // leaving 2192 in the second segment. Fully read segments are recycled.
                while (remaining > 0) {
                    BufferSegment segment = buffer.head;
                    segment.getClass();
                    int min = (int) Math.min(remaining, (long) (segment.limit - segment.pos));
                    deflater.setInput(segment.data, segment.pos, min);
                    deflate(false);
                    buffer.size -= (long) min;
                    int pos = segment.pos + min;
                    segment.pos = pos;
                    if (pos == segment.limit) {
                        buffer.head = segment.pop();
                        BufferSegmentPool.recycle(segment);
                    }
                    remaining -= (long) min;
                }
                // Resets the input to an empty array so the Deflater holds no reference to segment
                // arrays that may already be recycled.
                deflater.setInput(ComparatorUtil.EMPTY_BYTES, 0, 0);
                return;
            case 1:
                // After an error, writes discard the bytes so the caller's buffer still drains.
                if (this.closed) {
                    buffer.skip(byteCount);
                    return;
                }
                try {
                    // the delegate may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    ((DataSink) delegate).write(byteCount, buffer);
                    return;
                } catch (IOException e) {
                    this.closed = true;
                    ((ActionDispatcher) target).invoke(e);
                    return;
                }
            default:
                if (!this.closed) {
                    RangeChecks.checkRange(buffer.size, 0L, byteCount);
                    ((DeflaterOutput2) ((SourceState) target).carrier.sink).write(byteCount, buffer);
                    return;
                }
                // Writing after close raises a state error.
                CoroutineErrors.stateError("closed");
                return;
        }
    }

    public CompositeSink(DataSink sink, ActionDispatcher onError) {
        this.kind = 1;
        this.delegate = sink;
        this.target = onError;
    }

    public CompositeSink(SourceState sourceState) {
        this.kind = 2;
        this.target = sourceState;
        // The holder wraps the carrier sink's timeout so close can detach it later.
        this.delegate = new TimeoutHolder(((DeflaterOutput2) sourceState.carrier.sink).sink.timeout());
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
