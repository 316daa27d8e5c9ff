/*
 * Continuation state for SuspendingOperation.run, holding a label, tag and result. On resume it
 * stores the result, sets the high bit of label, and re-enters run with null arguments and itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public int label;
    public String tag;
    public Object result;
    public final SuspendingOperation owner;

    public SuspendContinuation6(SuspendingOperation operation, ContinuationImpl continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, not a fresh call, for the state
        // machine in run.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, this);
    }
}
