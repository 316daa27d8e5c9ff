/*
 * Continuation that holds AutoScrollController.runScroll's state across suspensions: the
 * direction, the onScroll callback, three float deltas and a ScrollInfo. invokeSuspend records the
 * result, sets the sign bit of label and re-enters runScroll with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.ui.base.reorderable.Scroller;

public final class ReorderableScrollContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Scroller.Direction direction;
   public Producer onScroll;
   public float deltaX;
   public float deltaY;
   public float deltaZ;
   public ScrollInfo state;
   public final AutoScrollController owner;

   public ReorderableScrollContinuation(AutoScrollController owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runScroll(this);
   }
}
