/*
 * Continuation that stores resume state for SuspendStateMachine.resume and re-enters it when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation15 extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedValue;
    public Throwable savedThrowable;
    public int savedInt;
    public final SuspendStateMachine this$0;

    public SuspendContinuation15(SuspendStateMachine suspendStateMachine, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, so resume can tell it
        // apart from a first call and reuse this continuation.
        this.label |= 0x80000000;
        return this.this$0.resume(null, null, this);
    }
}
