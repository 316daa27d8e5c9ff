/*
 * Holds the suspended state of AnimatedPanel.runAllAnimations: invokeSuspend saves the resumed
 * result, flags the resume and calls runAllAnimations again with itself so it continues.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

public final class ContinuationState5 extends ContinuationImpl {
   public int resultFlags;
   public final /* synthetic */ AnimatedPanel this$0;
   public Object result;
   public CoroutineScope scope;

   public ContinuationState5(AnimatedPanel $outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = $outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit lets runAllAnimations tell a resuming continuation from a fresh one.
      this.resultFlags |= Integer.MIN_VALUE;
      return this.this$0.runAllAnimations(null, this);
   }
}
