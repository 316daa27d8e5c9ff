package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved locals and result of a suspended DataStoreUpdater.updateData call.
 */
public final class SuspendStateHolder extends ContinuationImpl {
   public FlowProducer state;
   public Object lastResult;
   public WorkerHolder outcome;
   public Object temp;
   public Object other;
   public Object value;
   public int labelBits;
   public final DataStoreUpdater owner;

   public SuspendStateHolder(DataStoreUpdater owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // Stores the result and sets the top bit of labelBits, then re-enters updateData with this
      // holder.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.updateData(null, this);
   }
}
