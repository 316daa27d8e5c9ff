/*
 * Continuation frame for a suspending call: on resume it stores the result, sets the sign bit of
 * label and re-enters SuspendCalls.call with itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationFrame {
    public Object result;
    public int label;

    public SuspendResumeContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, this);
    }
}
