/*
 * Continuation state for ListLoader.fetch; on resume it stores the result, sets label's top bit
 * and re-enters fetch with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class PagedFetchContinuation extends ContinuationImpl {

  public List L$2;
  public int label;
  public Object result;

  public PagedFetchContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return ListLoader.fetch(null, this);
  }
}
