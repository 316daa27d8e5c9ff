/*
 * Saved suspension state for ItemCollector.collect, holding the result, the label, and the name
 * and items values that must survive a suspension. On resume it calls collect again, passing
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Set;

public final class FetchContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public String name;
   public Set items;

   public FetchContinuation4(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ItemCollector.collect(null, this);
   }
}
