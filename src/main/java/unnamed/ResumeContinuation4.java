package unnamed;

public final class ResumeContinuation4 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final ChannelKind owner;

   public ResumeContinuation4(ChannelKind owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitResult(this);
   }
}
