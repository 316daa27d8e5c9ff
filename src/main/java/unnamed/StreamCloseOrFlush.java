/*
 * Suspendable two-argument lambda that closes or flushes the FileOutputStream held by a
 * StreamHolder. invoke builds a fresh instance through create, with the same holder and mode, and
 * runs its invokeSuspend at once with Unit. invokeSuspend first rethrows any failure carried in
 * the incoming result, then acts on the stream. Exceptions from close or flush leave unchecked
 * through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.io.FileOutputStream;

import kotlinx.coroutines.CoroutineScope;

// Mode 0 closes the stream, any other mode flushes it.
public final class StreamCloseOrFlush extends SuspendLambda implements Function2 {
   public final int mode;
   public final StreamHolder streamHolder;

   public StreamCloseOrFlush(StreamHolder streamHolder, Continuation completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.streamHolder = streamHolder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.mode) {
            case 0:
               ComposeUtils2.throwOnFailure(result);
               ((FileOutputStream)this.streamHolder.stream).close();
               return Unit.INSTANCE;
            case 1:
            default:
               ComposeUtils2.throwOnFailure(result);
               ((FileOutputStream)this.streamHolder.stream).flush();
               return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         // The original Throwable itself is thrown, so callers see the exception from close or
         // flush unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Any mode other than 0 becomes 1, which keeps the flush behaviour in the copy.
      switch (this.mode) {
         case 0:
            return new StreamCloseOrFlush(this.streamHolder, completion, 0);
         default:
            return new StreamCloseOrFlush(this.streamHolder, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)p1;
      Continuation completion = (Continuation)p2;
      switch (mode) {
         case 0:
            ((StreamCloseOrFlush)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 1:
         default:
            ((StreamCloseOrFlush)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the throw compiles without a throws clause for checked
      // exceptions. The declared return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
