/*
 * Continuation that re-enters IndexedFlow.collect when resumed, passing itself so collect can read
 * the stored result and label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl
{
    public final IndexedFlow flow;
    public Object result;
    public int label;

    public CollectContinuation(final IndexedFlow flow, final Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, before collect runs again.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
