/*
 * Saved coroutine state for DraggableListState.scrollToKey; the mutable fields hold its values
 * across a suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public Object target;
   public ItemInfo item;
   public long offset;
   public final DraggableListState owner;

   public FetchContinuation2(DraggableListState owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit, per Kotlin's continuation convention, tells scrollToKey that it is
      // resuming from this object's saved state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.scrollToKey(null, 0L, this);
   }
}
