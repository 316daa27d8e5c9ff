/*
 * Continuation state for a suspending call in ContinuationHost; label, resumeTarget and result
 * hold progress between suspensions.
 */
package unnamed;

public final class CoroutineResumer extends Continuation2 {
  public int label;
  public ResumeTarget resumeTarget;
  public Object result;
  public final ContinuationHost host;

  public CoroutineResumer(ContinuationHost host, Continuation2 completion) {
    super(completion);
    this.host = host;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label marks a resumption before re-entering host.resume with this
    // continuation.
    this.label |= Integer.MIN_VALUE;
    return this.host.resume(null, this);
  }
}
