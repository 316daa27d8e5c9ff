/*
 * Coroutine continuation that keeps the resumed result, marks the label and re-enters the
 * channel's runSuspend with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChannelKind channel;

   public ContinuationImpl3(ChannelKind channel, ContinuationImpl completion) {
      super(completion);
      this.channel = channel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets bit 31, so the label turns negative while its lower bits stay the same.
      this.label |= Integer.MIN_VALUE;
      return this.channel.runSuspend(this);
   }
}
