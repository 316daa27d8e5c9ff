/*
 * Continuation frame for InputState.process; on resume it saves the result, sets the label's sign
 * bit and calls process again with this frame.
 */
package unnamed;

public final class SuspendingCall2 extends Continuation2 {
   public Object result;
   public InputState input;
   public int label;
   public final InputState owner;

   public SuspendingCall2(InputState owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
