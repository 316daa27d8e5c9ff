/*
 * Continuation frame for CoroutineSupport.runLoop. On resume it stores the result, sets the sign
 * bit of label and re-enters runLoop with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingLoop extends ContinuationImpl {

  public Object result;
  public int label;

  public SuspendingLoop(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label = label | Integer.MIN_VALUE;
    return CoroutineSupport.runLoop(this);
  }
}
