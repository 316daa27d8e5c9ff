/*
 * A coroutine continuation frame that resumes DatastoreFile.collect.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return DatastoreFile.collect(null, this);
   }

   public ResultContinuation(Continuation continuation) {
      super(continuation);
   }
}
