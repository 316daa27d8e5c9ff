/*
 * Coroutine state object for ey6.M0, holding two saved longs, the resume result and the state
 * label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final ey6 owner;
    public long savedEnd;
    public long savedStart;
    public int label;
    public Object result;

    public SuspendingContinuation(ey6 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, and M0 is re-entered with zero
        // arguments and this continuation so that it continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.M0(0L, 0L, this);
    }
}
