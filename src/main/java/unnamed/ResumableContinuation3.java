/*
 * Carries the state of a suspended SuspendCalls.await call: the resumed result, a label whose top
 * bit is set on each resume, and three saved references.
 */
package unnamed;

public final class ResumableContinuation3 extends Continuation2 {
   public Object result;
   public int label;
   public TrackedPoint source;
   public WorkerHolder target;
   public BufferState buffer;

   public ResumableContinuation3(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendCalls.await(null, 0L, this);
   }
}
