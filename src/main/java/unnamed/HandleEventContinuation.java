/*
 * Holds the suspended state of owner.handleEvent. Resuming stores the result, sets label's top
 * bit, and calls handleEvent again with a null first argument and this continuation.
 */
package unnamed;

public final class HandleEventContinuation extends ResumableContinuation {
    public int label;
    public ym2 capturedValue;
    public Object result;
    public final PermissionAwareCollector owner;

    public HandleEventContinuation(PermissionAwareCollector owner, ContinuationHandle completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.handleEvent(null, this);
    }
}
