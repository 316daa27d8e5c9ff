/*
 * Saves the state of a suspended ListStepHandler.i call: an index and size, the current entry,
 * text and its parts, along with the result and label word.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation2 extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public int index;
   public kw7 entry;
   public int size;
   public String text;
   public String[] parts;
   public final ListStepHandler owner;

   public ResumingContinuation2(ListStepHandler owner, ContinuationImpl $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The top bit of the label word is set before i is re-entered with null, 0 and this
      // continuation.
      this.labelBits |= -2147483648;
      return this.owner.i(null, 0, this);
   }
}
