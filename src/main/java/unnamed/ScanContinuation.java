/*
 * Continuation for the suspending ComposeIntHelper.scan; it keeps steps, two sources, retries and
 * a total, and invokeSuspend re-enters scan with this continuation.
 */
package unnamed;

public final class ScanContinuation extends Continuation2 {
  public int stepA;
  public int stepB;
  public int stepC;
  public ScanSource sourceA;
  public ScanSource sourceB;
  public int retryCount;
  public Object pendingResult;
  public int suspendFlags;
  public int total;

  public ScanContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.pendingResult = obj;
    this.suspendFlags |= Integer.MIN_VALUE;
    return ComposeIntHelper.scan(null, null, this);
  }
}
