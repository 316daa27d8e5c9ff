/*
 * Suspension frame for DeferredTree.launchTracked that keeps a TrieNode and the state label.
 * Resuming stores the result, sets the top state bit and calls launchTracked again with a null
 * first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final DeferredTree this$0;
    public TrieNode value$node;
    public Object value$result;
    public int value$state;

    public SuspendCallContinuation(DeferredTree deferredTree, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = deferredTree;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value$result = obj;
        this.value$state |= Integer.MIN_VALUE;
        return this.this$0.launchTracked(null, this);
    }
}
