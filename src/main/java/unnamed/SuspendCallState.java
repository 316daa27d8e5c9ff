/*
 * Continuation frame for a suspending TaskRunner.run call that keeps its locals, start time and
 * state label across suspensions. On resume it saves the result, sets the label's sign bit and
 * calls run again with this frame.
 */
package unnamed;

public final class SuspendCallState extends Continuation2 {
   public StateSnapshot snapshot;
   public StateHolder holder;
   public Object result;
   public ItemSource source;
   public PendingWork pending;
   public long startTime;
   public int label;
   public final TaskRunner owner;

   public SuspendCallState(TaskRunner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, null, null, null, null, 0L, this);
   }
}
