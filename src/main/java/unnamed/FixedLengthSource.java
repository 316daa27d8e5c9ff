/*
 * Limits a delegate source to a fixed byte count. It reports the body complete when the count
 * reaches zero, or reports it truncated if the stream ends early or cannot be drained on close.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;

public final class FixedLengthSource extends ForwardingSource {
   public final SourceState connection;
   public long bytesRemaining;

   public FixedLengthSource(SourceState connection, Source2 delegate, long bytesRemaining) {
      super(connection, delegate);
      this.connection = connection;
      this.bytesRemaining = bytesRemaining;
      // An empty body is complete before any read.
      if (bytesRemaining == 0L) {
         this.responseBodyComplete(CloseReason2.NORMAL);
      }

   }

   /**
    * Requests at most bytesRemaining, so with 10 left and byteCount 8192 it asks for 10. Once
    * those 10 arrive, it reports normal completion, and the next call returns -1.
    */
   @Override
   public final long read(long byteCount, Buffer2 sink) {
      try {
         if (byteCount >= 0L) {
            if (!this.closed) {
               long remaining = this.bytesRemaining;
               if (remaining == 0L) {
                  return -1L;
               }

               long read = super.read(Math.min(remaining, byteCount), sink);
               // Ending before the promised length means the connection can't be reused. No new
               // exchanges are allowed, the body is marked truncated, and then the exception is
               // thrown.
               if (read == -1L) {
                  this.connection.exchangeConnection.noNewExchanges();
                  ProtocolException e = new ProtocolException("unexpected end of stream");
                  this.responseBodyComplete(SourceState.TRUNCATED);
                  throw e;
               }

               this.bytesRemaining -= read;
               if (this.bytesRemaining == 0L) {
                  this.responseBodyComplete(CloseReason2.NORMAL);
               }

               return read;
            }

            CoroutineErrors.throwIllegalState("closed");
            return 0L;
         }

         // A negative byteCount fails first, even if the source is closed.
         CoroutineErrors.throwIllegalArgument(Texts.join(byteCount, "byteCount < 0: "));
         return 0L;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() {
      if (!this.closed) {
         // Leftover bytes are drained with a limit of 100. If draining fails or throws, the
         // connection is closed to new exchanges and the body is marked truncated. Either way,
         // closed is set.
         if (this.bytesRemaining != 0L) {
            TimeZone timeZone = WebSocketUtils.UTC;
            boolean discarded = false;

            try {
               // keeps the IOException handler valid whatever discard declares
               if (false) {
                  throw (IOException)null;
               }

               discarded = WebSocketUtils.discard(this, 100);
            } catch (IOException e) {
            }

            if (!discarded) {
               this.connection.exchangeConnection.noNewExchanges();
               this.responseBodyComplete(SourceState.TRUNCATED);
            }
         }

         this.closed = true;
      }

   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
