/*
 * Suspension frame for CollectingFlow.collect that keeps the iterator, receiver and state label
 * between suspensions. Resuming stores the result, sets the top state bit and calls collect again
 * with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final CollectingFlow this$0;
    public Iterator value$iterator;
    public Object value$result;
    public TransactionDatabase value$this_collect;
    public int value$state;

    public FlowCollectContinuation(CollectingFlow flow, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value$result = obj;
        // The OR sets only bit 31, so the label kept in the lower bits stays intact.
        this.value$state |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
