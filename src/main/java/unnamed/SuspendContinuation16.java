/*
 * Continuation for a suspending collect on the given flow. On resumption it stores the result,
 * sets the sign bit of label, and calls flow.collect again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation16 extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocalKeyNames flow;

    public SuspendContinuation16(final LocalKeyNames flow, final ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
