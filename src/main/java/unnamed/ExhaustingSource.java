/*
 * Wraps a source and reports its end exactly once. Reads pass through until the parent returns -1;
 * that sets exhausted and passes COMPLETED to a. Closing before that point passes ABANDONED
 * instead. The inherited z flag is set by close and makes A throw "closed".
 */
package unnamed;

public final class ExhaustingSource extends e94 {
   public boolean exhausted;

   @Override
   public final long A(long byteCount, Buffer2 sink) {
      sink.getClass();
      // A negative byteCount is rejected with an illegal-argument error.
      if (byteCount >= 0L) {
         if (!super.z) {
            // After exhaustion, A returns -1 without reading the parent again, so COMPLETED is
            // reported only once.
            if (this.exhausted) {
               return -1L;
            }

            long read = super.A(byteCount, sink);
            if (read == -1L) {
               this.exhausted = true;
               this.a(CloseReason2.COMPLETED);
               return -1L;
            }

            return read;
         }

         CoroutineErrors.illegalState("closed");
         return 0L;
      } else {
         CoroutineErrors.illegalArgument(HashHelper.concat(byteCount, "byteCount < 0: "));
         return 0L;
      }
   }

   @Override
   public final void close() {
      if (!super.z) {
         // ABANDONED is reported only when the source was not read to the end; repeated closes do
         // nothing once z is set.
         if (!this.exhausted) {
            this.a(SourceState.ABANDONED);
         }

         super.z = true;
      }

   }

   public ExhaustingSource(SourceState owner, SourceContext context) {
      super(owner, context);
   }
}
