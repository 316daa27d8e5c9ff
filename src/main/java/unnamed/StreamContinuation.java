/*
 * Keeps the state of a suspended LocalKeyNames.process call, with L$0 holding a ByteStream. On
 * resume it stores the result, sets label's sign bit to mark the call as resumed, and calls
 * process with null and zero arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamContinuation extends ContinuationImpl {
   public ByteStream L$0;
   public int label;
   public Object result;
   public final LocalKeyNames owner;

   public StreamContinuation(LocalKeyNames owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, null, 0L, null, null, null, this);
   }
}
